/*
 * Acts as the stateless AIR native extension context that AmrAirUMPExtension creates.
 */
package com.dormedor.air.ump;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AmrAirUMPContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        // A new empty map each call, so no native functions are exposed.
        return new HashMap<String, FREFunction>();
    }

    @Override
    public void dispose() {

    }

}
