package musicstore;

import java.io.Serializable;

public class MusicCDPK implements Serializable {
    public String upc;

    public MusicCDPK() {}

    /**
     * Keys match on upc alone; two null upcs match, hashing to 0.
     * A null upc equals only another null upc, consistent with hashCode returning 0.
     */
    public boolean equals(Object obj) {
        return ((obj != null) &&
                (obj instanceof MusicCDPK) &&
                (upc == null ? ((MusicCDPK)obj).upc == null
                             : upc.equals(((MusicCDPK)obj).upc)));
    }

    public int hashCode() {
        return (upc == null ? 0 : upc.hashCode());
    }
}
