package web.service;

import java.util.List;

import persistence.dao.DAO;
import persistence.model.Noticia;

/**
 * Um servico que possui metodos para uma Noticia
 *
 */
public interface NoticiaService extends DAO {

	/**
	 * Procura uma noticia pela id
	 * 
	 * @param id
	 *            {@link long} - O id da noticia a ser procurada
	 * @return {@link Noticia} - A noticia que foi encontrada, caso nao encontre
	 *         retorna nulo{@link Noticia}
	 */
	public Noticia findByID(long id);

	/**
	 * Adicionar uma noticia
	 * 
	 * @param noticia
	 *            {@link Noticia} - A noticia a ser adicionada
	 */
	public void addNoticia(Noticia noticia);

	/**
	 * Todas as noticias com o assunto id
	 * 
	 * @param assuntoId
	 *            {@link Long} - a id do assunto da noticia
	 * @return {@link List<Noticia>}- uma lista de Noticias que foram encontradas
	 *         naquele assunto id
	 */
	public List<Noticia> getAllNoticiasByAssunto(Long assuntoId);

	/**
	 * Pegar todas as noticias da lista
	 * 
	 * @return {@link List<Noticia>} - uma lista de todas as noticias
	 */
	public List<Noticia> getAllNoticias();
}
