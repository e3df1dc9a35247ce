/* Stand-in for the Mono for Android runtime's native part. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_obvodor_ObjMng_1TSE_1Swissbit_1CallBackTest_n_1onNewData (JNIEnv *env, jobject self, jbyteArray p0)
{
	jclass c = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID m = (*env)->GetStaticMethodID (env, c, "invoke", "(Ljava/lang/String;[B)I");
	return (*env)->CallStaticIntMethod (env, c, m, (*env)->NewStringUTF (env, "n_onNewData"), p0);
}
