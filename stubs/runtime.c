/* Stand-in for the Mono runtime, which can't be had here: binds a Java peer's native methods
   through JNI RegisterNatives to the handlers below, which stand in for the managed code. */
#include <jni.h>
#include <string.h>

/* The managed OnCreate override calls base.OnCreate(): the Java base class's onCreate(). */
static void on_create(JNIEnv *env, jobject self) {
	jclass base = (*env)->FindClass(env, "mono/android/app/Application");
	if (base == NULL)
		return;
	jmethodID method = (*env)->GetMethodID(env, base, "onCreate", "()V");
	if (method != NULL)
		(*env)->CallNonvirtualVoidMethod(env, self, base, method);
}

static const struct {
	const char *connector;
	void *handler;
} handlers[] = {
	{"GetOnCreateHandler", (void *) on_create},
};

/* Returns false when no handler stands for the connector. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_registerNative(JNIEnv *env, jclass runtime,
		jclass nativeClass, jstring name, jstring signature, jstring connector) {
	const char *connectorChars = (*env)->GetStringUTFChars(env, connector, NULL);
	void *handler = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
		if (strcmp(handlers[i].connector, connectorChars) == 0)
			handler = handlers[i].handler;
	(*env)->ReleaseStringUTFChars(env, connector, connectorChars);
	if (handler == NULL)
		return JNI_FALSE;
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars(env, name, NULL),
		(char *) (*env)->GetStringUTFChars(env, signature, NULL),
		handler,
	};
	(*env)->RegisterNatives(env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, method.name);
	(*env)->ReleaseStringUTFChars(env, signature, method.signature);
	return JNI_TRUE;
}
