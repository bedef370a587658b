package web.service;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public abstract class BaseService {

	/**
	 * All calls share one "Futebol" factory; each builds a new EntityManager.
	 */
	private static final EntityManagerFactory emf = Persistence
			.createEntityManagerFactory("Futebol");

	protected EntityManager getEntityManager() {
		return emf.createEntityManager();
	}
}
