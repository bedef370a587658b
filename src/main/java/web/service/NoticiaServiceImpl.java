/*
 * Creates and reads news items through the inherited EntityManager. It supports lookup by id, a
 * full listing, and a listing filtered by subject id.
 */
package web.service;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import persistence.model.Noticia;

public class NoticiaServiceImpl extends BaseService implements NoticiaService {

	public Noticia findByID(long id) {
		EntityManager em = getEntityManager();

		return em.find(Noticia.class, id);
	}

	public void addNoticia(Noticia noticia) {
		EntityManager em = getEntityManager();

		// The write runs inside its own begin/commit pair, while the reads below run without a
		// transaction.
		em.getTransaction().begin();
		em.persist(noticia);
		em.getTransaction().commit();
	}

	@SuppressWarnings("unchecked")
	public List<Noticia> getAllNoticiasByAssunto(Long assuntoId) {
		EntityManager em = getEntityManager();

		Query query = em
				.createQuery("SELECT n FROM Noticia n WHERE n.assunto.id = :assuntoId");
		// Matching on n.assunto.id means an id with no news gives an empty list, not null.
		query.setParameter("assuntoId", assuntoId);

		return query.getResultList();
	}

	@SuppressWarnings("unchecked")
	public List<Noticia> getAllNoticias() {
		EntityManager em = getEntityManager();

		// There is no ORDER BY, so the list comes back in whatever order the database returns.
		Query query = em.createQuery("SELECT n FROM Noticia n");

		return query.getResultList();
	}
}
