/*
 * JPA entity for one user's score on one news item. It links a Usuario and a Noticia through
 * many-to-one references and has a database-generated id.
 */
package persistence.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A nota que um usuario da a uma noticia
 */
@Entity
public class Avaliacao {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Plain int with no range check here; the tests store 5.
	 */
	private int nota;

	/**
	 * AvaliacaoServiceImpl.avaliacaoExists queries on usuario.id and noticia.id, so both links
	 * must be set before persisting or the rating is never found.
	 */
	@ManyToOne
	private Usuario usuario;

	@ManyToOne
	private Noticia noticia;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getNota() {
		return nota;
	}

	public void setNota(int nota) {
		this.nota = nota;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Noticia getNoticia() {
		return noticia;
	}

	public void setNoticia(Noticia noticia) {
		this.noticia = noticia;
	}
}
