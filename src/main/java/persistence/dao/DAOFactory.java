/*
 * Turns a DAO interface into a new instance of its implementation class using reflection. Callers
 * reach it through the one factory that getInstance returns, and each getDao call builds a fresh
 * object.
 */
package persistence.dao;

/**
 * Fabrica unica que entrega a implementacao de uma interface DAO: a classe
 * de mesmo nome com "Impl" no fim, no mesmo pacote.
 */
public class DAOFactory {

	private static final DAOFactory instance = new DAOFactory();

	private DAOFactory() {
	}

	public static DAOFactory getInstance() {
		return instance;
	}

	public <T extends DAO> T getDao(Class<T> daoInterface) {
		try {
			// The implementation is found by adding "Impl" to the full interface name, so
			// web.service.UsuarioService loads web.service.UsuarioServiceImpl. That class needs a
			// no-argument constructor.
			Class<?> impl = Class.forName(daoInterface.getName() + "Impl");
			return daoInterface.cast(impl.newInstance());
		} catch (Exception e) {
			// Every failure becomes an IllegalArgumentException that carries the interface name.
			// This covers a class that can't be loaded, one that can't be instantiated, and one
			// that fails the cast.
			throw new IllegalArgumentException(daoInterface.getName(), e);
		}
	}
}
