/*
 * JPA entity for a news item with a title, a text and a many-to-one link to its Assunto. It is
 * keyed by a database-generated id.
 */
package persistence.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Uma noticia de um assunto
 */
@Entity
public class Noticia {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String titulo;

	private String texto;

	/**
	 * NoticiaServiceImpl.getAllNoticiasByAssunto filters on assunto.id, so a news item with no
	 * subject never shows up in any per-subject list.
	 */
	@ManyToOne
	private Assunto assunto;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public Assunto getAssunto() {
		return assunto;
	}

	public void setAssunto(Assunto assunto) {
		this.assunto = assunto;
	}
}
