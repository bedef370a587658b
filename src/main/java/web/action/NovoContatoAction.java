/*
 * Struts action that guards the new-contact step by checking the session for a "Usuario"; with one
 * it forwards to success, without one it forwards to noAuthentication.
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

import persistence.model.Usuario;

import util.forward.StrutsForward;

/**
 * Classe que mostra um Action para um Novo Contato
 * 
 *
 */
public class NovoContatoAction extends Action {

	/**
	 * O serial ID para essa classe
	 */
	private static final long serialVersionUID = 5184319597780160246L;

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Usuario usuario = (Usuario) request.getSession()
				.getAttribute("Usuario");
		List<String> errors = new ArrayList<String>();

		String forward;
		// Nothing else is validated; any non-null session user passes.
		if (usuario != null) {
			forward = StrutsForward.SUCCESS;
		} else {
			// A single "not authenticated" message is exposed under the request attribute "errors"
			// for the target view.
			errors.add("Usu\u00e1rio n\u00e3o autenticado");
			request.setAttribute("errors", errors);
			forward = StrutsForward.NO_AUTHENTICATION;
		}

		return mapping.findForward(forward);
	}

}
