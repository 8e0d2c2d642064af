// Stand-in for Minecraft 1.12.2: reads members of a JSON object.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class JsonUtils {
	public static boolean func_151209_a(JsonObject json, String memberName, boolean fallback) {
		return json.has(memberName) ? json.get(memberName).getAsBoolean() : fallback;
	}

	/**
	 * A missing member gives a NullPointerException here; Minecraft throws JsonSyntaxException.
	 */
	public static String func_151200_h(JsonObject json, String memberName) {
		return json.get(memberName).getAsString();
	}

	public static String func_151219_a(JsonObject json, String memberName, String fallback) {
		return json.has(memberName) ? func_151200_h(json, memberName) : fallback;
	}

	public static JsonArray func_151214_t(JsonObject json, String memberName) {
		return json.getAsJsonArray(memberName);
	}
}
