/* Stand-in for the Mono runtime's native part (a host program, not rebuilt): binds the natives of a
 * Java peer to trampolines, one for each signature shape, that hand each call to mono.android.Runtime. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID ids[5];

static void callV(JNIEnv *env, jobject self) {
	(*env)->CallStaticVoidMethod(env, runtime, ids[0], self);
}

static void callLV(JNIEnv *env, jobject self, jobject a) {
	(*env)->CallStaticVoidMethod(env, runtime, ids[1], self, a);
}

static jboolean callLZ(JNIEnv *env, jobject self, jobject a) {
	return (*env)->CallStaticBooleanMethod(env, runtime, ids[2], self, a);
}

static jobject callIL(JNIEnv *env, jobject self, jint a) {
	return (*env)->CallStaticObjectMethod(env, runtime, ids[3], self, a);
}

static jboolean callIJZ(JNIEnv *env, jobject self, jint a, jlong b) {
	return (*env)->CallStaticBooleanMethod(env, runtime, ids[4], self, a, b);
}

static const struct {
	const char *shape, *name, *sig;
	void *fn;
} shapes[] = {
	{ "()V", "callV", "(Ljava/lang/Object;)V", callV },
	{ "(L)V", "callLV", "(Ljava/lang/Object;Ljava/lang/Object;)V", callLV },
	{ "(L)Z", "callLZ", "(Ljava/lang/Object;Ljava/lang/Object;)Z", callLZ },
	{ "(I)L", "callIL", "(Ljava/lang/Object;I)Ljava/lang/Object;", callIL },
	{ "(IJ)Z", "callIJZ", "(Ljava/lang/Object;IJ)Z", callIJZ },
};

/* A native whose shape is not listed stays unbound. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass c, jstring name,
		jstring sig, jstring shape) {
	int i;
	if (!runtime) {
		runtime = (*env)->NewGlobalRef(env, cls);
		for (i = 0; i < 5; i++)
			ids[i] = (*env)->GetStaticMethodID(env, cls, shapes[i].name, shapes[i].sig);
	}
	const char *s = (*env)->GetStringUTFChars(env, shape, NULL);
	JNINativeMethod m = { (char *) (*env)->GetStringUTFChars(env, name, NULL),
			(char *) (*env)->GetStringUTFChars(env, sig, NULL), NULL };
	for (i = 0; i < 5; i++)
		if (!strcmp(s, shapes[i].shape))
			m.fnPtr = shapes[i].fn;
	if (m.fnPtr)
		(*env)->RegisterNatives(env, c, &m, 1);
	(*env)->ReleaseStringUTFChars(env, shape, s);
	(*env)->ReleaseStringUTFChars(env, name, m.name);
	(*env)->ReleaseStringUTFChars(env, sig, m.signature);
}
