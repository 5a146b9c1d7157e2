/*
 * Rebuilds the expected signature by hand and compares it with the URL the signing tool returns.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class TuyaCloudStorageSignatureToolsTest {
    @Test
    public void signsTheUrlWithTheHmacOfItsRequest() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("k3y/secret".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // The signed string joins the method, content MD5, content type, expires value and
        // "/bucket/object" with newlines, in that order.
        byte[] digest = mac.doFinal("PUT\n1B2M2Y8AsgTpgAmY7PhCfg==\nvideo/mp4\n1767225600\n/cam-bucket/clips/a.mp4"
                .getBytes(StandardCharsets.UTF_8));
        // Base64 output can hold '+', '/' and '=', so it is URL-encoded before it goes into the
        // query string.
        String signature = URLEncoder.encode(Base64.getEncoder().encodeToString(digest), "UTF-8");

        assertEquals("https://cam-bucket.oss-cn-hangzhou.aliyuncs.com/clips/a.mp4?OSSAccessKeyId=LTAI5t&Expires=1767225600&Signature="
                        + signature,
                TuyaCloudStorageSignatureTools.generateSignedUrl("cam-bucket", "oss-cn-hangzhou", "LTAI5t", "k3y/secret", "PUT",
                        "1B2M2Y8AsgTpgAmY7PhCfg==", "video/mp4", "clips/a.mp4", "1767225600"));
    }
}
