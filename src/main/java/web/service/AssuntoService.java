package web.service;

import java.util.List;

import persistence.dao.DAO;
import persistence.model.Assunto;

/**
 * Classe responsavel por interagir com todos os Assuntos
 * 
 *
 * @see persistence.dao.DAO
 */
public interface AssuntoService extends DAO {

	/**
	 * Obter todos os Assuntos da lista
	 * 
	 * @return Lista com todos os Assuntos
	 */
	public List<Assunto> getAllAssuntos();

	/**
	 * Procura o assunto pelo ID,
	 * 
	 * @param id
	 *            {@link Long} - O id do assunto a ser procurado
	 * @return {@link Assunto} - O Assunto encontrado, nulo caso nao encontre
	 */
	public Assunto findByID(Long id);
}
