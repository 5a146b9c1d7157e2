/*
 * Stand-in for the app's native library TuyaCloudStorageSignatureTools, which can't be had: only
 * generateSignedUrl. It signs an object storage URL from its inputs. The string to sign is
 * METHOD\nMD5\nMIME\nEXPIRES\n/bucket/resource; the signature is Base64(HMAC-SHA1(secret, it)),
 * computed by the JDK (javax.crypto.Mac, java.util.Base64, java.net.URLEncoder) through JNI.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Formats the six strings into fmt's six %s as a new Java string; NULL with an exception pending on failure. */
static jstring format(JNIEnv *env, const char *fmt, jstring *parts)
{
    const char *chars[6];
    size_t size = strlen(fmt) + 1;
    jstring result = NULL;
    int got = 0;
    for (; got < 6; got++) {
        chars[got] = (*env)->GetStringUTFChars(env, parts[got], NULL);
        if (chars[got] == NULL) {
            goto release;
        }
        size += strlen(chars[got]);
    }
    char *text = malloc(size);
    if (text == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "signed URL");
        goto release;
    }
    snprintf(text, size, fmt, chars[0], chars[1], chars[2], chars[3], chars[4], chars[5]);
    result = (*env)->NewStringUTF(env, text);
    free(text);
release:
    while (got-- > 0) {
        (*env)->ReleaseStringUTFChars(env, parts[got], chars[got]);
    }
    return result;
}

/* Calls a static method of the class named, returning an object; NULL with an exception pending on failure. */
static jobject call_static(JNIEnv *env, const char *class_name, const char *name, const char *signature, jobject a, jobject b)
{
    jclass type = (*env)->FindClass(env, class_name);
    if (type == NULL) {
        return NULL;
    }
    jmethodID method = (*env)->GetStaticMethodID(env, type, name, signature);
    return method == NULL ? NULL : (*env)->CallStaticObjectMethod(env, type, method, a, b);
}

/* HMAC-SHA1 of text keyed by secret, Base64, then URL-encoded. */
static jstring sign(JNIEnv *env, jstring secret, jstring text)
{
    jstring utf8 = (*env)->NewStringUTF(env, "UTF-8");
    jstring algorithm = (*env)->NewStringUTF(env, "HmacSHA1");
    jclass string_type = (*env)->FindClass(env, "java/lang/String");
    jclass key_type = (*env)->FindClass(env, "javax/crypto/spec/SecretKeySpec");
    jclass mac_type = (*env)->FindClass(env, "javax/crypto/Mac");
    jclass encoder_type = (*env)->FindClass(env, "java/util/Base64$Encoder");
    if (utf8 == NULL || algorithm == NULL || string_type == NULL || key_type == NULL || mac_type == NULL || encoder_type == NULL) {
        return NULL;
    }
    jmethodID get_bytes = (*env)->GetMethodID(env, string_type, "getBytes", "(Ljava/lang/String;)[B");
    jmethodID new_key = (*env)->GetMethodID(env, key_type, "<init>", "([BLjava/lang/String;)V");
    jmethodID init = (*env)->GetMethodID(env, mac_type, "init", "(Ljava/security/Key;)V");
    jmethodID do_final = (*env)->GetMethodID(env, mac_type, "doFinal", "([B)[B");
    jmethodID encode = (*env)->GetMethodID(env, encoder_type, "encodeToString", "([B)Ljava/lang/String;");
    if (get_bytes == NULL || new_key == NULL || init == NULL || do_final == NULL || encode == NULL) {
        return NULL;
    }
    jobject secret_bytes = (*env)->CallObjectMethod(env, secret, get_bytes, utf8);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jobject key = (*env)->NewObject(env, key_type, new_key, secret_bytes, algorithm);
    if (key == NULL) {
        return NULL;
    }
    jobject mac = call_static(env, "javax/crypto/Mac", "getInstance", "(Ljava/lang/String;)Ljavax/crypto/Mac;", algorithm, NULL);
    if (mac == NULL) {
        return NULL;
    }
    (*env)->CallVoidMethod(env, mac, init, key);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jobject text_bytes = (*env)->CallObjectMethod(env, text, get_bytes, utf8);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jobject digest = (*env)->CallObjectMethod(env, mac, do_final, text_bytes);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jobject encoder = call_static(env, "java/util/Base64", "getEncoder", "()Ljava/util/Base64$Encoder;", NULL, NULL);
    if (encoder == NULL) {
        return NULL;
    }
    jobject signature = (*env)->CallObjectMethod(env, encoder, encode, digest);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    return call_static(env, "java/net/URLEncoder", "encode", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", signature, utf8);
}

JNIEXPORT jstring JNICALL Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
    JNIEnv *env, jclass type, jstring bucket, jstring region, jstring access_key_id, jstring access_key_secret,
    jstring method, jstring md5, jstring mime, jstring resource, jstring expires)
{
    jstring to_sign_parts[] = {method, md5, mime, expires, bucket, resource};
    jstring to_sign = format(env, "%s\n%s\n%s\n%s\n/%s/%s", to_sign_parts);
    if (to_sign == NULL) {
        return NULL;
    }
    jstring signature = sign(env, access_key_secret, to_sign);
    if (signature == NULL) {
        return NULL;
    }
    jstring url_parts[] = {bucket, region, resource, access_key_id, expires, signature};
    return format(env, "https://%s.%s.aliyuncs.com/%s?OSSAccessKeyId=%s&Expires=%s&Signature=%s", url_parts);
}
