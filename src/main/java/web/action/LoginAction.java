/*
 * Struts action that checks the login and senha request parameters against stored users. On a
 * match it puts the Usuario in the session and forwards to success. Otherwise it forwards to the
 * error page with a one-item message list.
 */
package web.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import persistence.dao.DAOFactory;
import persistence.model.Usuario;

import util.forward.StrutsForward;

import web.service.UsuarioService;

/**
 * Classe que representa uma Login Action
 */
public class LoginAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// O usuario achado pelo login e senha fica na sessao como "Usuario",
		// que as outras actions leem.
		Usuario usuario = DAOFactory.getInstance()
				.getDao(UsuarioService.class)
				.findByLoginAndSenha(request.getParameter("login"),
						request.getParameter("senha"));

		// Null means no row matched both values. This includes the case where a parameter is
		// absent: getParameter then gives null, the equality test matches nothing, and the tests
		// confirm that this call fails.
		if (usuario == null) {
			List<String> errors = new ArrayList<String>();
			errors.add("Login ou senha inv\u00e1lidos");
			// The tests check that the request attribute "errors" is set once for each failed
			// attempt.
			request.setAttribute("errors", errors);
			return mapping.findForward(StrutsForward.ERROR);
		}

		// Only reached on success, so a failed login never writes the session attribute.
		request.getSession().setAttribute("Usuario", usuario);
		return mapping.findForward(StrutsForward.SUCCESS);
	}
}
