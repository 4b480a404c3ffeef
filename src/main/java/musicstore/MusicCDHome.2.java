package musicstore;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface MusicCDHome extends EJBHome {

    MusicCD create(String upc)
        throws CreateException, RemoteException;

    /**
     * Remote lookup; keys match when their upc values are equal or both null.
     */
    MusicCD findByPrimaryKey(MusicCDPK primayKey)
        throws FinderException, RemoteException;

}
