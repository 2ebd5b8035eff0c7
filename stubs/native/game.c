/*
 * Stand-in for the game's native (C++) library, which is not here. It implements the two natives
 * that the Java side calls; each prints one line through System.out with every value it received,
 * in order.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void println(JNIEnv *env, const char *line)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jfieldID outField = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
	jobject out = (*env)->GetStaticObjectField(env, system, outField);
	jmethodID printlnMethod = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println",
			"(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, printlnMethod, (*env)->NewStringUTF(env, line));
}

/* Appends the string quoted, or null, after a ", " unless it is the first value. */
static void append(JNIEnv *env, char *line, size_t size, jstring value)
{
	size_t len = strlen(line);
	const char *separator = line[len - 1] == '(' ? "" : ", ";
	if (value == NULL) {
		snprintf(line + len, size - len, "%snull", separator);
		return;
	}
	const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
	snprintf(line + len, size - len, "%s\"%s\"", separator, chars);
	(*env)->ReleaseStringUTFChars(env, value, chars);
}

JNIEXPORT void JNICALL Java_mobi_priraren_bpbjs_PlatformAndroid_NativeFinish(JNIEnv *env, jclass clazz,
		jstring mac, jstring factory, jstring model, jstring android_ver, jstring imei, jstring cpu_abi,
		jstring cpu_name, jstring cpu_num, jstring memory_total, jstring memory_avail)
{
	jstring values[] = { mac, factory, model, android_ver, imei, cpu_abi, cpu_name, cpu_num,
			memory_total, memory_avail };
	char line[4096] = "NativeFinish(";
	for (size_t i = 0; i < sizeof(values) / sizeof(values[0]); i++) {
		append(env, line, sizeof(line) - 1, values[i]);
	}
	strcat(line, ")");
	println(env, line);
}

JNIEXPORT void JNICALL Java_mobi_priraren_bpbjs_UberPurchaseAndroidShouMeng_NativePayFinish(JNIEnv *env,
		jclass clazz, jint result, jstring system_order_num, jstring my_order_num, jstring extra)
{
	char line[4096];
	snprintf(line, sizeof(line), "NativePayFinish(%d", (int) result);
	append(env, line, sizeof(line) - 1, system_order_num);
	append(env, line, sizeof(line) - 1, my_order_num);
	append(env, line, sizeof(line) - 1, extra);
	strcat(line, ")");
	println(env, line);
}
