/*
 * Declares the HTTP endpoints of the backend as a Retrofit interface. Each method builds a request
 * from its annotations and returns a Call, which the caller must execute or enqueue. Relative
 * paths resolve against the Retrofit base URL, while paths that start with "/" resolve against the
 * host root. Path parameters fill placeholders in the URL, query parameters are added to the URL,
 * headers are sent as given, and Field parameters go in a form-encoded body.
 */
package com.ixmerex.fan.service.aws;

import com.ixmerex.fan.app.account.model.AccountDeletionData;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.account.model.AuthenticationInfo;
import com.ixmerex.fan.app.account.model.AuthenticationResponse;
import com.ixmerex.fan.app.account.model.ResetPasswordInfo;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponse;
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount;
import com.ixmerex.fan.app.account.model.SnapSSOForgotPassword;
import com.ixmerex.fan.app.account.model.SnapSSOResetPassword;
import com.ixmerex.fan.app.account.model.SnapSSOUserAccountUpdateResponse;
import com.ixmerex.fan.app.account.model.SnapSSOUserCreateAccountResponse;
import com.ixmerex.fan.app.account.model.SnapSSOUserNextScreenResponse;
import com.ixmerex.fan.model.aws.FeedbackData;
import com.ixmerex.fan.model.rewards.RedeemPrizeInfo;
import com.ixmerex.fan.model.rewards.RewardsCheckInData;
import com.ixmerex.fan.model.trivia.TriviaSubmissionInfoNonRewards;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * None of these methods sends anything by itself; the Retrofit instance that creates this
 * interface supplies the base URL, the client and the converters for the response types.
 */
public interface AwsApi {

    /**
     * Interface fields are implicitly public, static and final, so this is a constant shared by
     * all users of the interface.
     */
    static String JOIN = ": ";

    /**
     * The credentials object is turned into the request body by the Retrofit converter.
     */
    @POST("mobile/authenticate")
    Call<AuthenticationResponse> authenticate(@Body AuthenticationInfo authenticationInfo);

    /**
     * Starts with "/", so it ignores any path in the base URL, unlike mobile/authenticate.
     */
    @POST("/api/rewardsOptIn")
    Call<AuthenticationResponse> createAccount(@Body AuthenticationInfo accountInfo);

    /**
     * Same path and verb as updateUserData; only the body type differs.
     */
    @PATCH("currentMobileUser")
    Call<AwsResponse> deleteUser(@Header("Authorization") String authorization, @Body AccountDeletionData deletionData);

    @POST("currentMobileUser/rewardsCheckin")
    Call<AwsResponse> doCheckIn(@Header("Authorization") String authorization, @Body RewardsCheckInData rewardsCheckinData);

    @POST("mobile/resetPassword")
    Call<AwsResponse> forgotPassword(@Body ResetPasswordInfo resetPasswordInfo);

    @GET("mobile/ads")
    Call<AwsResponse> getAdButlerAds();

    /**
     * The schoolId value is percent-encoded by Retrofit before it replaces the placeholder.
     */
    @GET("schools/{schoolId}/affiliations")
    Call<AwsResponse> getAffiliations(@Path("schoolId") String schoolId);

    @GET("/api/schools/{schoolId}/augmentedReality")
    Call<AwsResponse> getAlternateCallConfig(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/apiKeys")
    Call<AwsResponse> getApiKeys(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/configuration")
    Call<AwsResponse> getAppConfiguration(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/arenas")
    Call<AwsResponse> getArenas(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/coaches/{coachId}")
    Call<AwsResponse> getCoachById(@Path("schoolId") String schoolId, @Path("coachId") String id);

    @GET("schools/{schoolId}/appColors")
    Call<AwsResponse> getColors(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/cue")
    Call<AwsResponse> getCueConfig(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/detailGuides")
    Call<AwsResponse> getDetailGuides(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/dfpConfiguration")
    Call<AwsResponse> getDfpConfiguration(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/events/{eventId}")
    Call<AwsResponse> getEventDetail(@Path("schoolId") String schoolId, @Path("eventId") String id);

    @GET("schools/{schoolId}/events")
    Call<AwsResponse> getEvents(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/guides")
    Call<AwsResponse> getFanGuideInfo(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/faq")
    Call<AwsResponse> getFaq(@Path("schoolId") String schoolId);

    /**
     * The include query is fixed in the path string and sent on every call; the eventId
     * placeholder is still filled at call time.
     */
    @GET("schools/{schoolId}/events/{eventId}?include=gameStatistics")
    Call<AwsResponse> getGameDetail(@Path("schoolId") String schoolId, @Path("eventId") String id);

    @GET("schools/{schoolId}/homeScreenEvents")
    Call<AwsResponse> getHomeScreenEvents(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/inventories")
    Call<AwsResponse> getInventory(@Path("schoolId") String schoolId);

    /**
     * Needs both a school in the path and a caller-supplied Authorization header, unlike most
     * school reads.
     */
    @GET("schools/{schoolId}/rewardsLeaderboard")
    Call<AwsResponse> getLeaderBoard(@Path("schoolId") String schoolId, @Header("Authorization") String authorization);

    @GET("schools/{schoolId}/mapOverlays")
    Call<AwsResponse> getMapOverlays(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/videos")
    Call<AwsResponse> getOnDemandVideos(@Path("schoolId") String schoolId);

    /**
     * Like getPlaceById callers, this always sends include=inventories.
     */
    @GET("schools/{schoolId}/places/{id}?include=inventories")
    Call<AwsResponse> getPlaceById(@Path("schoolId") String schoolId, @Path("id") String id);

    @GET("schools/{schoolId}/places")
    Call<AwsResponse> getPlaces(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/players/{playerId}")
    Call<AwsResponse> getPlayerById(@Path("schoolId") String schoolId, @Path("playerId") String id);

    @GET("schools/{schoolId}/rewardsInventory")
    Call<AwsResponse> getPrizes(@Path("schoolId") String schoolId, @Header("Authorization") String authorization);

    @GET("schools/{schoolId}/promotions/{promotionID}")
    Call<AwsResponse> getPromoDetail(@Path("schoolId") String schoolId, @Path("promotionID") String promotionID);

    @GET("schools/{schoolId}/promotions")
    Call<AwsResponse> getPromos(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/rewardsOpportunities")
    Call<AwsResponse> getRewardableOpportunities(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/rewardablePoints")
    Call<AwsResponse> getRewardablePoints(@Path("schoolId") String schoolId, @Header("Authorization") String authorization);

    @GET("schools/{schoolId}/rewardsConfiguration")
    Call<AwsResponse> getRewardsConfiguration(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}")
    Call<AwsResponse> getSchool(@Path("schoolId") String schoolId);

    /**
     * A null filter makes Retrofit leave the filter.tags parameter out instead of sending an empty
     * one.
     */
    @GET("schools/{schoolId}/search")
    Call<SearchResponse> getSearch(@Path("schoolId") String schoolId, @Query("filter.tags") String filter);

    @GET("schools/{schoolId}/sections")
    Call<AwsResponse> getSections(@Path("schoolId") String schoolId);

    /**
     * Both values go in the query string; a null argument is omitted.
     */
    @GET("authNextScreen")
    Call<SnapSSOUserNextScreenResponse> getSnapSSOAuthNextScreen(@Query("email") String email, @Query("consumer") String consumer);

    /**
     * The Boolean query values are sent as "true" or "false", and null leaves that parameter out.
     */
    @POST("/api/userSignupConfirm")
    Call<SnapSSOConfirmAccount> getSnapSSOConfirmAccount(@Query("email") String email, @Query("code") String code, @Query("skip") Boolean skip, @Query("rewardsOptIn") Boolean rewardsOptIn);

    /**
     * FormUrlEncoded is needed for the Field parameter. The password travels in the form body
     * while the other values stay in the URL query.
     */
    @FormUrlEncoded
    @POST("userSignup")
    Call<SnapSSOUserCreateAccountResponse> getSnapSSOCreateAccount(@Query("email") String email, @Field("password") String password,
                                                                   @Query("phoneNumber") String phoneNumber, @Query("firstName") String firstName,
                                                                   @Query("lastName") String lastName, @Query("app") String app);

    /**
     * Relative path, unlike userUpdate below, which is rooted at /api.
     */
    @POST("userUpdate")
    Call<SnapSSOUserAccountUpdateResponse> getSnapSSOUpdateUserAccount(@Query("email") String email, @Query("firstName") String firstName,
                                                                       @Query("id") String id, @Query("lastName") String lastName,
                                                                       @Query("phoneNumber") String phoneNumber);

    /**
     * Sends two tokens as headers; a null refresh token leaves that header out.
     */
    @GET("userInfo")
    Call<AwsResponse> getSnapSSOUserInfo(@Header("Authorization") String idToken, @Header("refresh-Token") String refreshToken);

    @GET("/api/schools/{schoolId}/socialMedia")
    Call<AwsResponse> getSocialMedia(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/sponsors")
    Call<AwsResponse> getSponsors(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/strings")
    Call<AwsResponse> getStrings(@Path("schoolId") String schoolId);

    /**
     * The include list is fixed in the path, so every call asks for coaches, events and players
     * together.
     */
    @GET("schools/{schoolId}/teams/{teamId}?include=coaches,events,players")
    Call<AwsResponse> getTeamDetail(@Path("schoolId") String schoolId, @Path("teamId") String id);

    @GET("schools/{schoolId}/teamGroups")
    Call<AwsResponse> getTeamGroups(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/teams")
    Call<AwsResponse> getTeams(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/ticketing")
    Call<AwsResponse> getTicketing(@Path("schoolId") String schoolId);

    @GET("schools/{schoolId}/triviaGames")
    Call<AwsResponse> getTriviaGames(@Path("schoolId") String schoolId);

    @GET("currentMobileUser?include=rewardsTransactions")
    Call<AwsResponse> getUserData(@Header("Authorization") String authorization);

    /**
     * The school is sent as the fanx-school-id header instead of in the path.
     */
    @GET("currentMobileUser/rewardsTransactions")
    Call<AwsResponse> getUserTransactions(@Header("fanx-school-id") String schoolId, @Header("Authorization") String authorization);

    @POST("schools/{schoolId}/feedbackMessages")
    Call<AwsResponse> postFeedback(@Path("schoolId") String schoolId, @Body FeedbackData feedbackData);

    @POST("currentMobileUser/rewardsDebits")
    Call<AwsResponse> redeemPrize(@Header("Authorization") String authorization, @Body RedeemPrizeInfo redemptionTransactionInfo);

    @POST("mobile/confirmEmail")
    Call<AuthenticationResponse> resendEmail(@Body AuthenticationInfo accountInfo);

    /**
     * Takes the token as a header and the target and transport as query parameters.
     */
    @POST("/api/userSignupResend")
    Call<SnapSSOUserCreateAccountResponse> resendSignupConfirm(@Header("Authorization") String idToken, @Query("email") String email, @Query("transport") String transport);

    /**
     * The response is read as a plain String, which needs a converter on the Retrofit instance
     * that can produce String.
     */
    @GET("mobile/proxy/ncesSchoolSearch")
    Call<String> smaGuestFlowSchoolSearch(@Query("state") String state, @Query("school_name") String schoolName);

    @POST("/api/userResetPassword")
    Call<SnapSSOForgotPassword> snapForgotPassword(@Query("email") String email, @Query("transport") String transport, @Query("consumer") String app);

    /**
     * Only the new password goes in the form body; email and verification code go in the URL
     * query.
     */
    @FormUrlEncoded
    @POST("/api/userConfirmPassword")
    Call<SnapSSOResetPassword> snapResetPassword(@Query("email") String email, @Query("verificationCode") String verificationCode, @Field("newPassword") String newPassword);

    /**
     * Sends both tokens as headers with no body, and reads the reply as a String.
     */
    @POST("appLogout")
    Call<String> snapSSOLogOut(@Header("Authorization") String idToken, @Header("refresh-Token") String refreshToken);

    /**
     * Same split as sign-up: the password goes in the form body and the email and consumer go in
     * the query.
     */
    @FormUrlEncoded
    @POST("appLogin")
    Call<SnapSSOAuthenticationResponse> snapSSOLogin(@Query("email") String email, @Field("password") String password, @Query("consumer") String app);

    /**
     * Both passwords are form fields; the token is a header and the email is a query parameter.
     */
    @FormUrlEncoded
    @POST("/api/userUpdatePassword")
    Call<SnapSSOConfirmAccount> snapUpdatePassword(@Header("Authorization") String idToken, @Query("email") String email,
                                                   @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    /**
     * Authenticated trivia submission, unlike submitTriviaNonRewards, which is keyed by school
     * with no header; both take the same body type.
     */
    @POST("currentMobileUser/triviaGames")
    Call<AwsResponse> submitTrivia(@Header("Authorization") String authorization, @Body TriviaSubmissionInfoNonRewards triviaSubmissionInfo);

    @POST("schools/{schoolId}/triviaGameEntries")
    Call<AwsResponse> submitTriviaNonRewards(@Path("schoolId") String schoolId, @Body TriviaSubmissionInfoNonRewards triviaSubmissionInfo);

    /**
     * Shares the PATCH currentMobileUser endpoint with deleteUser; the body decides which change
     * the server applies.
     */
    @PATCH("currentMobileUser")
    Call<AwsResponse> updateUserData(@Header("Authorization") String authorization, @Body AccountProfile accountProfile);

    @POST("/api/userEmailConfirm")
    Call<SnapSSOConfirmAccount> userEmailConfirm(@Header("Authorization") String idToken, @Query("code") String code);

    @POST("/api/userPhoneNumberConfirm")
    Call<SnapSSOConfirmAccount> userPhoneNumberConfirm(@Header("Authorization") String idToken, @Query("code") String code);

    /**
     * userUpdate and userUpdateOccupation call the same endpoint with different query sets;
     * parameters left null are not sent.
     */
    @POST("/api/userUpdate")
    Call<SnapSSOConfirmAccount> userUpdate(@Header("Authorization") String idToken, @Query("email") String email, @Query("phoneNumber") String phoneNumber,
                                           @Query("firstName") String firstName, @Query("lastName") String lastName);

    @POST("/api/userUpdate")
    Call<SnapSSOConfirmAccount> userUpdateOccupation(@Header("Authorization") String idToken, @Query("email") String email, @Query("phoneNumber") String phoneNumber,
                                                     @Query("occupation") String occupation);

    /**
     * The code is substituted into the path, so it is percent-encoded; the reply is read as a raw
     * String.
     */
    @GET("joinCode/{joinCode}")
    Call<String> validateRaiseCode(@Path("joinCode") String joinCode);

    @GET("snapCode/{snapCode}")
    Call<String> validateSnapCode(@Path("snapCode") String snapCode);

}
