package musicstore;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the MusicCD entity. The container implements the abstract
 * accessors of the cmp-fields upc, title, artist, type, price and stores them.
 */
public abstract class MusicCDBean implements EntityBean {
    public abstract String getUpc();
    public abstract void setUpc(String upc);
    public abstract String getTitle();
    public abstract void setTitle(String title);
    public abstract String getArtist();
    public abstract void setArtist(String artist);
    public abstract String getType();
    public abstract void setType(String type);
    public abstract float getPrice();
    public abstract void setPrice(float price);

    /**
     * Sets the upc; the container builds the primary key from it.
     */
    public MusicCDPK ejbCreate(String upc) throws CreateException {
        setUpc(upc);
        return null;
    }

    public void ejbPostCreate(String upc) {}

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
