package persistence.dao;

/**
 * Interface marcadora para as classes DAO
 * 
 *
 */
public interface DAO {

	/**
	 * Um marcador ou label de interface
	 */

}
