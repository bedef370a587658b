/*
 * Struts action that logs the user out by clearing the session's "Usuario" attribute and
 * invalidating the session, then returns the success forward.
 */
package web.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import util.forward.StrutsForward;

/**
 * Classe que representa uma Logout Action
 * 
 *
 */
public class LogoutAction extends Action {

	/**
	 * O serial ID para essa classe
	 */
	private static final long serialVersionUID = 5184319597780160246L;

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		request.getSession().setAttribute("Usuario", null);
		// Invalidation drops every session attribute, so later requests carry no "Usuario" and the
		// other actions treat them as unauthenticated.
		request.getSession().invalidate();

		return mapping.findForward(StrutsForward.SUCCESS);
	}
}
