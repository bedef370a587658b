/*
 * Exercises the service implementations through DAOFactory against the real persistence unit. The
 * tests write new rows and then read them back. Several checks assume data already stored, such as
 * at least two subjects and several news items.
 */
package web.service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import persistence.dao.DAOFactory;
import persistence.model.*;

public class ServicosTest {

	private final DAOFactory factory = DAOFactory.getInstance();

	@Test
	public void assuntos() {
		AssuntoService service = factory.getDao(AssuntoService.class);
		Assunto assunto = service.getAllAssuntos().get(0);

		assertEquals(assunto.getNome(), service.findByID(assunto.getId()).getNome());
		// A negative id matches no row, so find gives null instead of throwing.
		assertNull(service.findByID(-1L));
		BaseService base = (BaseService) service;
		// Two getEntityManager calls must share one EntityManagerFactory.
		assertSame(base.getEntityManager().getEntityManagerFactory(),
				base.getEntityManager().getEntityManagerFactory());
	}

	@Test
	public void noticiasPorAssunto() {
		NoticiaService service = factory.getDao(NoticiaService.class);
		List<Assunto> assuntos = factory.getDao(AssuntoService.class).getAllAssuntos();
		Noticia noticia = new Noticia();
		noticia.setTitulo("Nova");
		noticia.setAssunto(assuntos.get(1));
		service.addNoticia(noticia);

		// After addNoticia commits, the generated id is on the object, and it is used to read the
		// item back.
		assertEquals("Nova", service.findByID(noticia.getId()).getTitulo());
		assertNull(service.findByID(-1));
		// The count must be more than three including the item just added, so stored news must
		// already exist.
		assertTrue(service.getAllNoticias().size() > 3);
		int achadas = 0;
		for (Noticia n : service.getAllNoticiasByAssunto(assuntos.get(1).getId())) {
			assertEquals(assuntos.get(1).getId(), n.getAssunto().getId());
			// Counts the new item in the filtered list. Exactly one hit shows it appears once and
			// only under its own subject.
			achadas += n.getId().equals(noticia.getId()) ? 1 : 0;
		}
		assertEquals(1, achadas);
	}

	@Test
	public void usuarios() {
		UsuarioService service = factory.getDao(UsuarioService.class);
		Usuario usuario = new Usuario();
		usuario.setLogin("novo");
		usuario.setSenha("segredo");
		service.addUsuario(usuario);

		assertEquals(usuario.getId(), service.findByLoginAndSenha("novo", "segredo").getId());
		// A wrong password yields null rather than an exception.
		assertNull(service.findByLoginAndSenha("novo", "errada"));
		assertEquals("novo", service.findById(usuario.getId()).getLogin());
		assertEquals(usuario.getId(), service.findByLogin("novo").getId());
		assertNull(service.findByLogin("ninguem"));
	}

	@Test
	public void contatos() {
		ContatoService service = factory.getDao(ContatoService.class);
		Contato contato = new Contato();
		contato.setNome("Ana");
		service.addContato(contato);

		assertEquals("Ana", service.findByID(contato.getId()).getNome());
		assertNull(service.findByID(-1));
	}

	@Test
	public void avaliacoes() {
		AvaliacaoService service = factory.getDao(AvaliacaoService.class);
		Usuario usuario = new Usuario();
		usuario.setLogin("avaliador");
		factory.getDao(UsuarioService.class).addUsuario(usuario);
		Noticia noticia = factory.getDao(NoticiaService.class).getAllNoticias().get(0);
		// The new user has rated nothing yet. Its Long id is narrowed to int to fit the
		// avaliacaoExists signature.
		assertFalse(service.avaliacaoExists(usuario.getId().intValue(), noticia.getId()));

		Avaliacao avaliacao = new Avaliacao();
		avaliacao.setNota(5);
		avaliacao.setUsuario(usuario);
		avaliacao.setNoticia(noticia);
		service.addAvaliacao(avaliacao);

		// After one persisted rating, the count is 1 and the check turns true.
		assertTrue(service.avaliacaoExists(usuario.getId().intValue(), noticia.getId()));
	}
}
