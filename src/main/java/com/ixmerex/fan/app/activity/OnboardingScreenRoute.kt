package com.ixmerex.fan.app.activity

/**
 * The destinations of the onboarding NavHost in OnboardingActivity, each with its route string.
 */
enum class OnboardingScreenRoute(val route: String) {
    LOGIN("login"),
    CREATE_ACCOUNT("create_account"),
    CREATE_ACCOUNT_ENTER_INFO("create_account_enter_info"),
    CREATE_ACCOUNT_CONFIRM("create_account_confirm"),
    VERIFY("verify"),
    FORGOT_PASSWORD("forgot_password"),
    TEAMS("teams"),
    HOME("home"),
    TERMS_OF_SERVICE("terms_of_service"),
    PRIVACY_POLICY("privacy_policy"),
    SNAP_MOBILE_APP_ONBOARDING_WEBVIEW("snap_mobile_app_onboarding_webview"),
}
