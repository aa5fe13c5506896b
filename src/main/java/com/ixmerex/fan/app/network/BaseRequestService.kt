package com.ixmerex.fan.app.network

/**
 * Base of the app's request services, kept by Koin as one instance (Modules.kt). No caller uses
 * members of it yet; requests go through EndpointService.
 */
open class BaseRequestService
