/*
 * Checks that the file URL is the endpoint followed by the file ID, and that cloud mode swaps in
 * the public cloud endpoint.
 */
package com.ralvanex.myob.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyobDataFileTest {

    @Test
    public void fileUrlJoinsEndpointAndFileAndCloudModeUsesTheCloudEndpoint() {
        MyobDataFile dataFile = new MyobDataFile();
        dataFile.setEndpoint("http://localhost:8080/AccountRight/");
        dataFile.setFile("f1");
        assertEquals("http://localhost:8080/AccountRight/f1", dataFile.getFileURL());

        // Cloud mode ignores the endpoint set above; only the file ID carries over.
        dataFile.setCloud(true);
        assertEquals("https://api.myob.com/accountright/f1", dataFile.getFileURL());
    }
}
