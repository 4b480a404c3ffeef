package musicstore;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Definition of the home interface of a MusicCD entity.
 * Includes a custom create method with one parameter (upc as String).
 * In addition, a finder method to look up an MusicCD-entity by its primary key.
 */
public interface MusicCDHome extends EJBHome {
    /**
     * Only upc is supplied here; title, artist, type and price are filled in afterwards via
     * setters.
     */
    public MusicCD create(String upc)
        throws CreateException, RemoteException;

    /**
     * Remote lookup; keys match when their upc values are equal or both null.
     */
    public MusicCD findByPrimaryKey(MusicCDPK pk)
        throws FinderException, RemoteException;    
}
