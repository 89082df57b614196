package com.talsavex.itsfreeshortplays.data.event

/** Posted sticky by MyApplication once the drama SDK has started. */
class DJXSdkInit
