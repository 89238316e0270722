/*
 * Round-trips a session cookie and checks that any cookie which fails its signature check or
 * parsing yields an empty map instead of an exception.
 */
package com.landavo.ib.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.jsonwebtoken.Jwts;

class JWTUtilityTest {

	@Test
	void sessionCookieGivesBackUserNameAndAuthCode() {
		String cookie = JWTUtility.generateSessionCookie("AUTH123", "alice");

		assertEquals(Map.of("userName", "alice", "authCode", "AUTH123"), JWTUtility.verifyAndGetCookieDetails(cookie));
	}

	@Test
	void tamperedUnsignedOrMalformedCookieGivesEmptyMap() {
		String[] parts = JWTUtility.generateSessionCookie("AUTH123", "alice").split("\\.");
		// Keeps the real header and signature but swaps in new claims, so the signature no longer
		// matches the body.
		String forgedClaims = Base64.getUrlEncoder().withoutPadding().encodeToString(
				"{\"sub\":\"mallory\",\"authCode\":\"AUTH123\",\"userName\":\"mallory\"}".getBytes(StandardCharsets.UTF_8));
		// Built without a signing key, so the token carries no signature at all.
		String unsigned = Jwts.builder().claim("userName", "mallory").claim("authCode", "AUTH123").compact();

		assertTrue(JWTUtility.verifyAndGetCookieDetails(parts[0] + "." + forgedClaims + "." + parts[2]).isEmpty());
		assertTrue(JWTUtility.verifyAndGetCookieDetails(unsigned).isEmpty());
		assertTrue(JWTUtility.verifyAndGetCookieDetails("not.a.token").isEmpty());
	}
}
