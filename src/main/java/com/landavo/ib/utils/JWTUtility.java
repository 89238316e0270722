/*
 * Issues and verifies HS512-signed JWT session cookies that carry a user name and an auth code,
 * using the same fixed key for signing and checking. generateSessionCookie writes the claims, and
 * verifyAndGetCookieDetails checks the signature and copies the claims into a map. When
 * verification fails, it returns an empty map.
 */
package com.landavo.ib.utils;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JWTUtility {

	private static final Logger LOGGER = LogManager.getLogger(JWTUtility.class);

	// Shared key used to sign and verify session cookies.
	private static final String COOKIE_SECRET = "REPLACE_WITH_COOKIE_SECRET";

	private JWTUtility() {

	}

	public static String generateSessionCookie(String authCode, String userName) {

		// The user name is stored both as the subject and as its own claim; verification reads
		// only the claim.
		String token = Jwts.builder().setSubject(userName).claim(JWTConstants.AUTHCODE, authCode).claim(JWTConstants.USERNAME, userName)
				.signWith(SignatureAlgorithm.HS512, COOKIE_SECRET).compact();

		LogUtil.log(LOGGER, "verification token generated");

		return token;
	}

	public static Map<String, String> verifyAndGetCookieDetails(String userVerificationToken) {

		LogUtil.log(LOGGER, "input token received");

		Map<String, String> sessionMap = new HashMap<String, String>();

		try {

			// A token that is malformed or whose signature does not match the key makes this throw
			// a JwtException, which is caught below.
			Jws<Claims> jwsClaims = Jwts.parser()
					.setSigningKey(COOKIE_SECRET)
					.parseClaimsJws(userVerificationToken);

			String userName = jwsClaims.getBody().get(JWTConstants.USERNAME, String.class);
			// get with String.class yields null when a claim is absent, so the map can hold null
			// values.
			String authCode = jwsClaims.getBody().get(JWTConstants.AUTHCODE, String.class);

			LogUtil.log(LOGGER, "retrieved userName ::" + userName);
			LogUtil.log(LOGGER, "retrieved authCode");

			sessionMap.put(JWTConstants.USERNAME, userName);
			sessionMap.put(JWTConstants.AUTHCODE, authCode);

		} catch (JwtException ex) {

			LogUtil.logException(LOGGER, ex);
			LogUtil.log(LOGGER, "JWT Exception on getting user verification details");
		}

		// Callers detect failure by an empty map; on success both keys are present.
		return sessionMap;
	}

}
