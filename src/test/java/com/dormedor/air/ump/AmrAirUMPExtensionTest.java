/*
 * Checks that an initialized extension returns a new context on each createContext call, each an
 * AmrAirUMPContext with no functions.
 */
package com.dormedor.air.ump;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class AmrAirUMPExtensionTest {

    @Test
    public void runtimeGetsFreshContexts() {
        AmrAirUMPExtension extension = new AmrAirUMPExtension();
        extension.initialize();
        FREContext first = extension.createContext("default");
        // The test expects a null context type to yield a context as well.
        FREContext second = extension.createContext(null);
        assertNotSame(first, second);
        for (FREContext context : new FREContext[] {first, second}) {
            assertTrue(context instanceof AmrAirUMPContext);
            assertTrue(context.getFunctions().isEmpty());
            context.dispose();
        }
        extension.dispose();
    }

}
