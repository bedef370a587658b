/*
 * Struts action that lists news for a logged-in session user. It reads the session's "Usuario",
 * gets a NoticiaService from DAOFactory and stores the resulting list in the request attribute
 * "noticias" before returning a named forward.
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

import util.exception.ServiceException;
import util.forward.StrutsForward;

import web.service.NoticiaService;

/**
 * Classe que representa um Listador de Noticias Action
 * 
 *
 */
public class ListaNoticiasAction extends Action {

	/**
	 * O serial ID para essa classe
	 */
	private static final long serialVersionUID = 5184319597780160246L;

	/**
	 * Um servico para Noticia Service
	 */
	private NoticiaService noticiaService;

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// This starts as the exception forward, so any failure caught below leaves it unchanged.
		String forward = StrutsForward.EXCEPTION;

		Usuario usuario = (Usuario) request.getSession()
				.getAttribute("Usuario");
		List<String> errors = new ArrayList<String>();

		try {
			if (usuario != null) {
				noticiaService = DAOFactory.getInstance().getDao(
						NoticiaService.class);

				// With an assuntoId parameter only that subject's news are listed, otherwise all
				// news. A non-numeric value such as "abc" makes parseLong throw, which lands in
				// the catch.
				String assuntoId = request.getParameter("assuntoId");
				if (assuntoId != null) {
					request.setAttribute("noticias",
							noticiaService.getAllNoticiasByAssunto(Long
									.parseLong(assuntoId)));
				} else {
					request.setAttribute("noticias",
							noticiaService.getAllNoticias());
				}

				forward = StrutsForward.SUCCESS;
			} else {
				// Without a session user, a one-message list goes under "errors" with the
				// noAuthentication forward.
				errors.add("Usu\u00e1rio n\u00e3o autenticado");
				request.setAttribute("errors", errors);
				forward = StrutsForward.NO_AUTHENTICATION;
			}
		} catch (Exception e) {
			// The cause is wrapped in a ServiceException under the "exception" attribute for the
			// exception forward.
			request.setAttribute(StrutsForward.EXCEPTION, new ServiceException(
					e));
		}

		return mapping.findForward(forward);
	}
}
