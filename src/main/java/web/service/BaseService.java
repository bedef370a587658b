package web.service;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public abstract class BaseService {

	/**
	 * Each call builds a new "Futebol" factory and a new EntityManager.
	 */
	protected EntityManager getEntityManager() {
		EntityManagerFactory emf = Persistence
				.createEntityManagerFactory("Futebol");
		return emf.createEntityManager();
	}
}
