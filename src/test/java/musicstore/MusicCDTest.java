/*
 * Tests the MusicCD entity through its remote home in OpenEJB's embedded container. One lookup at
 * class setup fills the shared home used by every test, and each test creates its own upc so they
 * don't clash. The pk helper builds the keys that finder results are compared against, and
 * keyIdentity checks MusicCDPK's equals and hashCode directly.
 */
package musicstore;

import static org.junit.Assert.*;

import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the MusicCD bean from its ejb-jar.xml in OpenEJB's embedded container.
 */
public class MusicCDTest {
    private static MusicCDHome home;

    @BeforeClass
    public static void deploy() throws Exception {
        Properties p = new Properties();
        // Creating an InitialContext with this factory starts the embedded container in the test
        // JVM.
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        Object ref = new InitialContext(p).lookup("MusicCDRemoteHome");
        home = (MusicCDHome) PortableRemoteObject.narrow(ref, MusicCDHome.class);
    }

    private static MusicCDPK pk(String upc) {
        MusicCDPK pk = new MusicCDPK();
        pk.upc = upc;
        return pk;
    }

    @Test
    public void createStoresTheUpc() throws Exception {
        MusicCD cd = home.create("100");
        assertEquals(pk("100"), cd.getPrimaryKey());
    }

    @Test
    public void findByPrimaryKey() throws Exception {
        home.create("200");
        assertEquals(pk("200"), home.findByPrimaryKey(pk("200")).getPrimaryKey());
        try {
            // Upc 999 is never created, so the finder must throw ObjectNotFoundException.
            home.findByPrimaryKey(pk("999"));
            fail("unknown upc found");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void fieldsAreStored() throws Exception {
        MusicCD cd = home.create("300");
        cd.setTitle("Blue");
        cd.setArtist("Joni");
        cd.setType("Folk");
        cd.setPrice(9.5f);
        // Reads back through a fresh finder lookup rather than the proxy from create.
        MusicCD found = home.findByPrimaryKey(pk("300"));
        assertEquals("Blue", found.getTitle());
        assertEquals("Joni", found.getArtist());
        assertEquals("Folk", found.getType());
        // A delta of 0 demands exact equality, which holds because 9.5 is exact in float.
        assertEquals(9.5f, found.getPrice(), 0f);
    }

    @Test
    public void keyIdentity() {
        assertEquals(pk("1"), pk("1"));
        assertEquals(pk("1").hashCode(), pk("1").hashCode());
        // A null upc must equal another null upc, hash to 0, and differ from a non-null upc in
        // both directions.
        assertEquals(pk(null), pk(null));
        assertEquals(0, pk(null).hashCode());
        assertNotEquals(pk("1"), pk("2"));
        assertNotEquals(pk("1"), pk(null));
        assertNotEquals(pk(null), pk("1"));
        assertFalse(pk("1").equals(null));
        assertFalse(pk("1").equals("1"));
    }
}
