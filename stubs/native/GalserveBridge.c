/* Stand-in of the GalserveBridge native library: each native of IgdserveJNI hands its call to the RJCB stand-in. */
#include <jni.h>

#define RJCB "com/ibm/rjcb/MultithreadedComObjectProxy"
#define JNI(type, name) JNIEXPORT type JNICALL Java_ch_synoro_pos_galileo_galserve_IgdserveJNI_##name

/* Calls MultithreadedComObjectProxy.invoke(h, name, args) with the first n of a and b as args;
 * NULL with the exception pending when it fails. */
static jobject call(JNIEnv *env, jlong h, const char *name, int n, jobject a, jobject b)
{
	jclass rjcb = (*env)->FindClass(env, RJCB);
	jclass object = (*env)->FindClass(env, "java/lang/Object");
	if (rjcb == NULL || object == NULL)
		return NULL;
	jmethodID invoke = (*env)->GetStaticMethodID(env, rjcb, "invoke",
			"(JLjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*env)->NewObjectArray(env, n, object, NULL);
	jstring jname = (*env)->NewStringUTF(env, name);
	if (invoke == NULL || args == NULL || jname == NULL)
		return NULL;
	if (n > 0)
		(*env)->SetObjectArrayElement(env, args, 0, a);
	if (n > 1)
		(*env)->SetObjectArrayElement(env, args, 1, b);
	return (*env)->CallStaticObjectMethod(env, rjcb, invoke, h, jname, args);
}

static jobject box(JNIEnv *env, jint i)
{
	jclass integer = (*env)->FindClass(env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod(env, integer,
			(*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;"), i);
}

/* Unboxes a Boolean result; false when the call failed. */
static jboolean truth(JNIEnv *env, jobject r)
{
	if (r == NULL)
		return JNI_FALSE;
	jclass c = (*env)->FindClass(env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod(env, r, (*env)->GetMethodID(env, c, "booleanValue", "()Z"));
}

/* Unboxes a Number result; 0 when the call failed. */
static jdouble number(JNIEnv *env, jobject r)
{
	if (r == NULL)
		return 0;
	jclass c = (*env)->FindClass(env, "java/lang/Number");
	return (*env)->CallDoubleMethod(env, r, (*env)->GetMethodID(env, c, "doubleValue", "()D"));
}

/* A COM property P: getP reads it, setP writes it. */
#define PROPERTY(P) \
	JNI(jobject, get##P)(JNIEnv *env, jclass cls, jlong h) \
	{ return call(env, h, #P, 0, NULL, NULL); } \
	JNI(void, set##P)(JNIEnv *env, jclass cls, jlong h, jobject v) \
	{ call(env, h, #P, 1, v, NULL); }

PROPERTY(GEFUNDEN)
PROPERTY(AUTOR)
PROPERTY(TITEL)
PROPERTY(VERLAG)
PROPERTY(MWST)
PROPERTY(PREIS)
PROPERTY(WGRUPPE)
PROPERTY(BESTELLT)
PROPERTY(LAGERABHOLFACH)
PROPERTY(ISBN)
PROPERTY(BZNR)
PROPERTY(BESTNUMMER)
PROPERTY(GELOESCHT)
PROPERTY(KUNDENNR)
PROPERTY(KEINRABATT)
PROPERTY(VTRANSWRITE)
PROPERTY(VLAGERUPDATE)
PROPERTY(VNUMMER)
PROPERTY(VPREIS)
PROPERTY(VMWST)
PROPERTY(VWGRUPPE)
PROPERTY(VMENGE)
PROPERTY(VRABATT)
PROPERTY(VBESTELLT)
PROPERTY(VLAGERABHOLFACH)
PROPERTY(VKUNDENNR)
PROPERTY(VCOUPONNR)
PROPERTY(VWGNAME)
PROPERTY(BESTAND)
PROPERTY(LASTVKDAT)
PROPERTY(MENGE)
PROPERTY(GALDB)
PROPERTY(GALVERSION)
PROPERTY(LCDGEFUNDEN)
PROPERTY(LCDSUCHE)
PROPERTY(CBIBINI)
PROPERTY(LCDERROR)
PROPERTY(CCDERROR)
PROPERTY(CDATAPATH)
PROPERTY(NICHTBUCHEN)
PROPERTY(LLOG)
PROPERTY(CLOGNAME)
PROPERTY(CANREDE)
PROPERTY(CTITEL)
PROPERTY(CVORNAME)
PROPERTY(CNAME1)
PROPERTY(CNAME2)
PROPERTY(CNAME3)
PROPERTY(CSTRASSE)
PROPERTY(CLAND)
PROPERTY(CPLZ)
PROPERTY(CORT)
PROPERTY(CTELEFON)
PROPERTY(CTELEFON2)
PROPERTY(CTELEFAX)
PROPERTY(CNATEL)
PROPERTY(CEMAIL)
PROPERTY(NNACHLASS)
PROPERTY(Ocheck)
PROPERTY(LKUNDKARTE)
PROPERTY(NKUNDKONTO)
PROPERTY(CRGERROR)
PROPERTY(LKUNDFOUND)

/* A COM operation that takes one string and answers yes or no; jniname is name as JNI writes it. */
#define TEST(jniname, name) \
	JNI(jboolean, jniname)(JNIEnv *env, jclass cls, jlong h, jstring s) \
	{ return truth(env, call(env, h, name, 1, s, NULL)); }

TEST(do_1NOpen, "do_NOpen")
TEST(do_1NSearch, "do_NSearch")
TEST(do_1verkauf, "do_verkauf")
TEST(do_1storno, "do_storno")
TEST(do_1teststorno, "do_teststorno")

JNI(jobject, iswws)(JNIEnv *env, jclass cls, jlong h)
{
	return call(env, h, "iswws", 0, NULL, NULL);
}

JNI(jobject, do_1NClose)(JNIEnv *env, jclass cls, jlong h)
{
	return call(env, h, "do_NClose", 0, NULL, NULL);
}

JNI(jboolean, do_1delabholfach)(JNIEnv *env, jclass cls, jlong h, jstring bestnummer, jint anzahl)
{
	return truth(env, call(env, h, "do_delabholfach", 2, bestnummer, box(env, anzahl)));
}

JNI(jboolean, do_1wgverkauf)(JNIEnv *env, jclass cls, jlong h)
{
	return truth(env, call(env, h, "do_wgverkauf", 0, NULL, NULL));
}

JNI(jboolean, do_1wgstorno)(JNIEnv *env, jclass cls, jlong h)
{
	return truth(env, call(env, h, "do_wgstorno", 0, NULL, NULL));
}

JNI(jstring, getgalwg)(JNIEnv *env, jclass cls, jlong h, jstring cBSWG)
{
	return (jstring) call(env, h, "getgalwg", 1, cBSWG, NULL);
}

JNI(jdouble, getekrabatt)(JNIEnv *env, jclass cls, jlong h, jstring wkey)
{
	return number(env, call(env, h, "getekrabatt", 1, wkey, NULL));
}

JNI(jboolean, do_1getkunde)(JNIEnv *env, jclass cls, jlong h, jint custno)
{
	return truth(env, call(env, h, "do_getkunde", 1, box(env, custno), NULL));
}

JNI(jboolean, do_1BucheRechnung)(JNIEnv *env, jclass cls, jlong h, jint rgno)
{
	return truth(env, call(env, h, "do_BucheRechnung", 1, box(env, rgno), NULL));
}

/* Registers the gdserve server stand-in under gdserve.CLSID. */
JNIEXPORT void JNICALL Java_ch_synoro_pos_galileo_galserve_GalserveBridgeObjectProxy_initializeProxyInfo(
		JNIEnv *env, jclass cls)
{
	jclass rjcb = (*env)->FindClass(env, RJCB);
	jclass server = (*env)->FindClass(env, "galserve/GdserveServer");
	if (rjcb == NULL || server == NULL)
		return;
	jmethodID reg = (*env)->GetStaticMethodID(env, rjcb, "register",
			"(Ljava/lang/String;Ljava/lang/Class;)V");
	jstring clsid = (*env)->NewStringUTF(env, "B94E7B40-4E78-11D8-B851-0002E3178697");
	if (reg == NULL || clsid == NULL)
		return;
	(*env)->CallStaticVoidMethod(env, rjcb, reg, clsid, server);
}
