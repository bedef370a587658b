/*
 * Runs the Struts actions against mocked request, session and mapping objects. Each test checks
 * which forward name an action returns and which attributes it sets. The services are real and
 * reached through DAOFactory, so the tests depend on stored data: a user with the credentials used
 * in login, and subjects that have news.
 */
package web.action;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

import persistence.dao.DAOFactory;
import persistence.model.Noticia;
import persistence.model.Usuario;
import util.exception.ServiceException;
import util.forward.StrutsForward;
import web.service.AssuntoService;

public class AcoesTest {

	private final HttpServletRequest request = mock(HttpServletRequest.class);
	private final HttpSession session = mock(HttpSession.class);
	private final ActionMapping mapping = mock(ActionMapping.class);

	@Before
	public void setUp() {
		// Every action that touches the session gets this same mock, so verifications on session
		// see all of its writes.
		when(request.getSession()).thenReturn(session);
		// Answers any name with a forward that carries that same name, so executar returns exactly
		// the StrutsForward constant the action asked for.
		when(mapping.findForward(anyString())).thenAnswer(
				i -> new ActionForward(i.getArgument(0), "/", false));
	}

	private String executar(Action action) throws Exception {
		// The form and the response are passed as null, so the actions under test must not use
		// them.
		return action.execute(mapping, null, request, null).getName();
	}

	@Test
	public void login() throws Exception {
		// No parameters are stubbed yet, so getParameter returns null for both and the login
		// fails.
		assertEquals(StrutsForward.ERROR, executar(new LoginAction()));
		when(request.getParameter("login")).thenReturn("torcedor");
		when(request.getParameter("senha")).thenReturn("errada");
		assertEquals(StrutsForward.ERROR, executar(new LoginAction()));
		// The two failed attempts must each set the error list, and neither may write the session
		// user.
		verify(request, times(2)).setAttribute(eq("errors"), any());
		verify(session, never()).setAttribute(eq("Usuario"), any());

		when(request.getParameter("senha")).thenReturn("futebol");
		assertEquals(StrutsForward.SUCCESS, executar(new LoginAction()));
		// Only the third attempt, with the matching password, stores the Usuario, and its login
		// must be the one that was submitted.
		verify(session).setAttribute(eq("Usuario"),
				argThat(u -> "torcedor".equals(((Usuario) u).getLogin())));
	}

	@Test
	public void listaNoticias() throws Exception {
		// With no Usuario in the session, the action must refuse and report an error.
		assertEquals(StrutsForward.NO_AUTHENTICATION, executar(new ListaNoticiasAction()));
		verify(request).setAttribute(eq("errors"), any());

		when(session.getAttribute("Usuario")).thenReturn(new Usuario());
		assertEquals(StrutsForward.SUCCESS, executar(new ListaNoticiasAction()));
		// Takes the first subject's id from the real service to use as the filter.
		Long assuntoId = DAOFactory.getInstance().getDao(AssuntoService.class)
				.getAllAssuntos().get(0).getId();
		when(request.getParameter("assuntoId")).thenReturn(assuntoId.toString());
		assertEquals(StrutsForward.SUCCESS, executar(new ListaNoticiasAction()));
		ArgumentCaptor<Object> noticias = ArgumentCaptor.forClass(Object.class);
		verify(request, times(2)).setAttribute(eq("noticias"), noticias.capture());
		List<Object> listas = noticias.getAllValues();
		// The first captured list is unfiltered and the second is filtered. So the second must be
		// strictly shorter, and its first item must belong to the chosen subject. This only holds
		// when news exist under more than one subject.
		assertTrue(((List<?>) listas.get(1)).size() < ((List<?>) listas.get(0)).size());
		assertEquals(assuntoId, ((Noticia) ((List<?>) listas.get(1)).get(0)).getAssunto().getId());

		// A non-numeric id must end in the exception forward, with a ServiceException stored under
		// "exception".
		when(request.getParameter("assuntoId")).thenReturn("abc");
		assertEquals(StrutsForward.EXCEPTION, executar(new ListaNoticiasAction()));
		verify(request).setAttribute(eq("exception"), isA(ServiceException.class));
	}

	@Test
	public void logout() throws Exception {
		assertEquals(StrutsForward.SUCCESS, executar(new LogoutAction()));
		// Logout must clear the session user and invalidate the session, even when no user had
		// logged in.
		verify(session).setAttribute("Usuario", null);
		verify(session).invalidate();
	}

	@Test
	public void novasPaginas() throws Exception {
		assertEquals(StrutsForward.NO_AUTHENTICATION, executar(new NovaAvaliacaoAction()));
		assertEquals(StrutsForward.NO_AUTHENTICATION, executar(new NovoContatoAction()));
		verify(request, times(2)).setAttribute(eq("errors"), any());

		// Any Usuario object, even an empty one, counts as logged in for these pages.
		when(session.getAttribute("Usuario")).thenReturn(new Usuario());
		assertEquals(StrutsForward.SUCCESS, executar(new NovaAvaliacaoAction()));
		assertEquals(StrutsForward.SUCCESS, executar(new NovoContatoAction()));
	}
}
