/*
 * Builds a service-function reply from a raw JSON map. Jackson passes the whole map to the
 * JsonCreator constructor, which copies the status fields. It then uses the numeric method id to
 * convert the payload entry into a typed result object. Every map key is produced at run time by
 * decodeString, each from its own char array. The no-argument constructor leaves every field null.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.service_function;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionMethod;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.FmcSubscriberId;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.GetBlockDataTraffic;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetFmcSubscriberId;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test.GetSpeedTestResultList;

import java.util.Map;

import o.TokenFilter;

public class ServiceFunctionResponseMessage {

    @JsonProperty("result")
    public Integer result;

    @JsonProperty("reason")
    public String reason;

    @JsonProperty("id")
    public Integer id;

    @JsonProperty("FunctionResult")
    public Object functionResult;

    public ServiceFunctionResponseMessage() {}

    @JsonCreator
    public ServiceFunctionResponseMessage(final Map<String, Object> message) {
        ObjectMapper objectMapper = new ObjectMapper();
        // Jackson stores small JSON integers as Integer but larger ones as Long, which this cast
        // would reject with a ClassCastException.
        result = (Integer) message.get(decodeString(new char[]{}).intern());
        reason = (String) message.get(decodeString(new char[]{}).intern());
        id = (Integer) message.get(decodeString(new char[]{}).intern());
        // With no id, functionResult stays null. The id is compared with ServiceFunctionMethod
        // ordinals, so reordering that enum changes which branch matches.
        if (id != null) {
            String key;
            if (id == ServiceFunctionMethod.GET_TRAFFIC_BLOCK_STATUS.ordinal()) {
                functionResult = objectMapper.convertValue(message.get(decodeString(new char[]{}).intern()), GetBlockDataTraffic.class);
            } else if (!(id == ServiceFunctionMethod.GET_SPEEDTEST_RESULT.ordinal())) {
                if (!(id == ServiceFunctionMethod.GET_SUBID_PARAM_VALUE.ordinal())) {
                    // An id matching none of the four checked ordinals leaves functionResult null.
                    if (id == ServiceFunctionMethod.SET_SUBID_MODIFY_OBJ.ordinal()) {
                        key = decodeString(new char[]{}).intern();
                        functionResult = objectMapper.convertValue(message.get(key), FmcSubscriberId.class);
                    }
                } else {
                    key = decodeString(new char[]{}).intern();
                    functionResult = objectMapper.convertValue(message.get(key), GetFmcSubscriberId.class);
                }
            } else {
                // convertValue re-maps the raw nested map or list into GetSpeedTestResultList,
                // using that class's Jackson mappings.
                Object obj = message.get(decodeString(new char[]{}).intern());
                functionResult = objectMapper.convertValue(obj, GetSpeedTestResultList.class);
            }
        }
    }


    // Decodes the encoded chars pairwise; the first decoded char holds the string length.
    private static String decodeString(char[] encoded) {
        char[] decoded = new char[encoded.length];
        char[] pair = new char[2];
        // Steps two chars at a time and reads encoded[i + 1], so the input length must be even.
        for (int i = 0; i < encoded.length; i += 2) {
            pair[0] = encoded[i];
            pair[1] = encoded[i + 1];
            // The helper receives the pair plus four fixed char constants. The two chars read back
            // from pair afterwards become the output.
            TokenFilter.RemoteActionCompatParcelizer(pair, '\u2253', '\u0ad2', '\uec17', '\u3de1');
            decoded[i] = pair[0];
            decoded[i + 1] = pair[1];
        }
        return new String(decoded, 1, decoded[0]);
    }
}
