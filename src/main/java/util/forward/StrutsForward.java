package util.forward;

/**
 * Classe que representa o redirecionamento da página Struts
 *
 */
public class StrutsForward {

	/**
	 * Declara uma constante para representar o sucesso da pagina
	 */
	public static final String SUCCESS = "success";
	/**
	 * Declara uma constante para representar uma pagina sem autenticaçao
	 */
	public static final String NO_AUTHENTICATION = "noAuthentication";
	/**
	 * Declara uma constante para representar uma pagina com um erro
	 */
	public static final String ERROR = "error";
	/**
	 * Declara uma constante para representar uma pagina que ocorreu uma
	 * exceçao.
	 */
	public static final String EXCEPTION = "exception";

}
