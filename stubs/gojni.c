/* Stand-in for the Go client library libgojni.so: keeps the client's state, connects to nothing. */
#include <jni.h>

static int running;
static const char *error = "";

void Java_lib_Lib__1init() {}

jstring Java_lib_Lib_getErrMsg(JNIEnv *env)
{
  return (*env)->NewStringUTF(env, error);
}

jstring Java_lib_Lib_getPlatform(JNIEnv *env)
{
  return (*env)->NewStringUTF(env, PLATFORM);
}

jstring Java_lib_Lib_isRunning(JNIEnv *env)
{
  return (*env)->NewStringUTF(env, running ? "true" : "false");
}

void Java_lib_Lib_start(JNIEnv *env, jclass c, jstring param)
{
  running = param && (*env)->GetStringLength(env, param);
  error = running ? "" : "empty param";
}

void Java_lib_Lib_stop()
{
  running = 0;
}
