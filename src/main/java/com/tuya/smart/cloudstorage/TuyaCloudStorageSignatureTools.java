/*
 * Loads a native library when the class is first initialized and exposes one static native method
 * that builds a signed cloud storage URL. The URL is built from bucket, region, access key pair,
 * HTTP method, content MD5, MIME type, resource path and expiry. Callers need no setup step,
 * because the first use of the class runs the static block.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Tracer;

public class TuyaCloudStorageSignatureTools {
    static {
        // Runs once per class loader at class initialization, before any call to the native method
        // can proceed.
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        // Resolves a platform-specific file name, such as libTuyaCloudStorageSignatureTools.so on
        // Linux or Android. If it is not found, an UnsatisfiedLinkError ends class initialization,
        // and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
    }

    /**
     * Generates a signed cloud storage URL; implemented in the native library.
     */
    public static native String generateSignedUrl(String bucket, String region, String accessKeyId, String accessKeySecret,
                                                  String method, String md5, String mime, String resource, String expires);
}
