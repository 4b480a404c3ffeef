package musicstore;

import java.io.Serializable;

public class MusicCDPK implements Serializable{
    public String upc;

    /**
     * Keys match on upc alone; two null upcs match, hashing to 0.
     */
    public boolean equals(Object o) {
        return o instanceof MusicCDPK?
            (upc == null? ((MusicCDPK)o).upc == null: upc.equals(((MusicCDPK)o).upc)):
            false;
    }

    public int hashCode() {
        return upc == null? 0: upc.hashCode();
    }
}
