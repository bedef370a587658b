/*
 * Saves contact messages and finds one by id, using the inherited EntityManager.
 */
package web.service;

import javax.persistence.EntityManager;

import persistence.model.Contato;

public class ContatoServiceImpl extends BaseService implements ContatoService {

	public Contato findByID(long id) {
		EntityManager em = getEntityManager();

		// find returns null when no row has that id; the tests check this with -1.
		return em.find(Contato.class, id);
	}

	public void addContato(Contato contato) {
		EntityManager em = getEntityManager();

		em.getTransaction().begin();
		em.persist(contato);
		em.getTransaction().commit();
	}
}
