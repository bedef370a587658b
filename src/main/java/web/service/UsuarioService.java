package web.service;

import persistence.dao.DAO;
import persistence.model.Usuario;

/**
 * Um servico que possui metodos para um Usuario
 *
 */
public interface UsuarioService extends DAO {

	/**
	 * Adiciona um Usuario ao banco de dados
	 * 
	 * @param usuario
	 *            {@link Usuario} - O usuario a ser adicionado
	 */
	public void addUsuario(Usuario usuario);

	/**
	 * Procura um Usuario pelo login and senha
	 * 
	 * @param login
	 *            {@link String} - O login do usuario para encontrar
	 * @param senha
	 *            {@link String} - A senha do usuario para encontrar
	 * @return {@link Usuario} - O usuario que foi encontrado, caso nao encontre
	 *         retorna nulo
	 */
	public Usuario findByLoginAndSenha(String login, String senha);

	/**
	 * Encontrar uma pessoa pela id
	 * 
	 * @param id
	 *            {@link long} - A id do usuario a ser encontrado
	 * @return {@link Usuario} - O usuario achado pela main id
	 */
	public Usuario findById(long id);

	/**
	 * Encontrar o usuario usando seu login
	 * 
	 * @param login
	 *            {@link String} -O login do usuario a ser encontrado
	 * @return {@link Usuario} - o usuario com o login usado
	 */
	public Usuario findByLogin(String login);
}
