/*
 * Adds users and finds them by id, by login, or by login and password together. Both query lookups
 * go through primeiro, which turns an empty result into null.
 */
package web.service;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import persistence.model.Usuario;

public class UsuarioServiceImpl extends BaseService implements UsuarioService {

	public void addUsuario(Usuario usuario) {
		EntityManager em = getEntityManager();

		em.getTransaction().begin();
		em.persist(usuario);
		em.getTransaction().commit();
	}

	public Usuario findByLoginAndSenha(String login, String senha) {
		Query query = getEntityManager()
				.createQuery("SELECT u FROM Usuario u WHERE u.login = :login AND u.senha = :senha");
		query.setParameter("login", login);
		query.setParameter("senha", senha);

		return primeiro(query);
	}

	public Usuario findById(long id) {
		EntityManager em = getEntityManager();

		// The long argument is boxed to Long to match the entity's id type; find gives null when
		// no row has that id.
		return em.find(Usuario.class, id);
	}

	public Usuario findByLogin(String login) {
		Query query = getEntityManager().createQuery(
				"SELECT u FROM Usuario u WHERE u.login = :login");
		query.setParameter("login", login);

		return primeiro(query);
	}

	// O primeiro usuario achado, nulo quando nao ha nenhum
	private Usuario primeiro(Query query) {
		@SuppressWarnings("unchecked")
		List<Usuario> usuarios = query.getResultList();

		// Without an ORDER BY, the user returned when several match depends on database order.
		return usuarios.isEmpty() ? null : usuarios.get(0);
	}
}
