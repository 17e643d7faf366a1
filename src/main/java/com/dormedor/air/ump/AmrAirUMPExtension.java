/*
 * Entry point of an AIR native extension: each createContext call returns a new AmrAirUMPContext,
 * whatever the context type.
 */
package com.dormedor.air.ump;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AmrAirUMPExtension implements FREExtension {

    @Override
    public void initialize() {

    }

    @Override
    public FREContext createContext(String contextType) {
        return new AmrAirUMPContext();
    }

    @Override
    public void dispose() {

    }

}
