package musicstore;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Definition of the remote interface of a MusicCD entity. 
 * Provides getters and setters for the 
 * cmp-fields: title, artist, type, price.
 */
public interface MusicCD extends EJBObject {
    public String getArtist() throws RemoteException;
    /**
     * Price is a float, so decimal amounts like 9.99 are held only approximately.
     */
    public float getPrice() throws RemoteException;
    public String getTitle() throws RemoteException;
    public String getType() throws RemoteException;

    /**
     * Each setter is a separate remote call.
     */
    public void setArtist(String artist) throws RemoteException;
    public void setPrice(float price) throws RemoteException;
    public void setTitle(String title) throws RemoteException;
    public void setType(String type) throws RemoteException;
}
