/*
 * Issues a session cookie for the user name and auth code given on the command line, verifies it
 * and prints the verified details in a success APIResponse as JSON; an empty user name gives a
 * failure response made from CPErrorCodes.INVALID_INPUT instead.
 */
import com.landavo.ib.enums.CPErrorCodes;
import com.landavo.ib.enums.ResponseStatus;
import com.landavo.ib.utils.CommonUtils;
import com.landavo.ib.utils.JWTUtility;
import com.landavo.ib.utils.LandaVoUtils;
import com.landavo.ib.utils.LogUtil;

public class SessionExample {

	public static void main(String[] args) {
		String userName = args.length > 0 ? args[0] : "";
		String authCode = args.length > 1 ? args[1] : "";
		LogUtil.setLogPrefix("SessionExample");
		if (CommonUtils.isEmpty(userName)) {
			System.out.println(LandaVoUtils.getGson().toJson(
					LandaVoUtils.getFailureResponse(ResponseStatus.FAILED, CPErrorCodes.INVALID_INPUT, null)));
		} else {
			String cookie = JWTUtility.generateSessionCookie(authCode, userName);
			System.out.println(LandaVoUtils.getGson().toJson(
					LandaVoUtils.getSuccessResponse(JWTUtility.verifyAndGetCookieDetails(cookie))));
		}
		LogUtil.close();
	}
}
