/*
 * Stores ratings and checks whether a given user has already rated a given news item. Both methods
 * use the EntityManager inherited from BaseService.
 */
package web.service;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import persistence.model.Avaliacao;

public class AvaliacaoServiceImpl extends BaseService implements
		AvaliacaoService {

	public void addAvaliacao(Avaliacao avaliacao) {
		EntityManager em = getEntityManager();

		// The persist runs in its own transaction, which commits at once, so the row is stored by
		// the time the method returns.
		em.getTransaction().begin();
		em.persist(avaliacao);
		em.getTransaction().commit();
	}

	// Se o usuario de usuarioId ja avaliou a noticia de noticiaId
	public boolean avaliacaoExists(int usuarioId, Long noticiaId) {
		Query query = getEntityManager()
				.createQuery("SELECT COUNT(a) FROM Avaliacao a WHERE a.usuario.id = :usuarioId AND a.noticia.id = :noticiaId");
		// Entity ids are Long, so the int argument is widened before binding: usuarioId 7 becomes
		// 7L.
		query.setParameter("usuarioId", Long.valueOf(usuarioId));
		query.setParameter("noticiaId", noticiaId);

		// COUNT comes back as a Number. Any count above zero, such as 1 for a single rating,
		// yields true.
		return ((Number) query.getSingleResult()).longValue() > 0;
	}
}
