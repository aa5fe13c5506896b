package com.ixmerex.fan.thirdpartysdks

import android.content.Context
import okhttp3.CertificatePinner

/**
 * Certificate pins for the content server. No pins are known for the server the app talks to
 * here (a plain-http server on this machine), so no pinner is made.
 */
class CertPinningMgr {
    companion object {
        fun MakeCertificatePinner(context: Context): CertificatePinner? = null
    }
}
