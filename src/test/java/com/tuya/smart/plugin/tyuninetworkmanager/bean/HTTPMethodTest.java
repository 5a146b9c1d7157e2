/*
 * Pins the enum's order: values() lists the constants as declared, and POST, fourth in that list,
 * has ordinal 3.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class HTTPMethodTest
{
    @Test
    public void listsItsMethodsInDeclarationOrder()
    {
        assertEquals("[OPTIONS, GET, HEAD, POST, PUT, DELETE, TRACE, CONNECT]", Arrays.toString(HTTPMethod.values()));
        assertEquals(3, HTTPMethod.POST.ordinal());
    }
}
