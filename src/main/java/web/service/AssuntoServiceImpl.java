package web.service;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import persistence.model.Assunto;

public class AssuntoServiceImpl extends BaseService implements AssuntoService {

	public List<Assunto> getAllAssuntos() {
		EntityManager em = getEntityManager();

		// This read runs inside a transaction committed before returning, rolled back on failure;
		// findByID reads without one and returns null when absent.
		try {
			em.getTransaction().begin();

			Query query = em.createQuery("SELECT a FROM Assunto a");
			@SuppressWarnings("unchecked")
			List<Assunto> assuntos = query.getResultList();

			em.getTransaction().commit();

			return assuntos;
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	public Assunto findByID(Long id) {
		EntityManager em = getEntityManager();

		Assunto assunto = em.find(Assunto.class, id);
		em.close();

		return assunto;
	}
}
