/*
 * Builds the JSON body for a service-function call, which Jackson serializes through the annotated
 * public fields. The constructor picks the service and function names for the given method and
 * wraps any parameters in a one-element list under "paralist". Every name string is produced at
 * run time by one of the two static decoders and then interned, so equal names share one pooled
 * instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.service_function;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionMethod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test.GetSpeedTestResult;

import java.util.ArrayList;

import o.TokenFilter;

public class ServiceFunctionRequest {
    @JsonProperty("version")
    public Integer version = 1;

    @JsonProperty("id")
    public Integer id;

    @JsonProperty("interface")
    public String interfaceName;

    @JsonProperty("paralist")
    public Object paralist;

    @JsonProperty("service")
    public String serviceName;

    @JsonProperty("function")
    public String functionName;

    public ServiceFunctionRequest(ServiceFunctionMethod serviceFunctionMethod, Object object){
        // The id is the enum constant's ordinal, so reordering the constants in
        // ServiceFunctionMethod changes the id that is sent.
        this.id = serviceFunctionMethod.ordinal();
        this.interfaceName = decodePairs(new char[]{}).intern();
        // Only a null argument gets this empty list; with a non-null argument, paralist stays null
        // unless a case below sets it.
        if (object == null) this.paralist = new ArrayList<>();
        switch (serviceFunctionMethod) {
            case START_SPEEDTEST -> {
                this.serviceName = decodePairs(new char[]{}).intern();
                this.functionName = decodePairs(new char[]{}).intern();
            }
            case GET_SPEEDTEST_RESULT -> {
                this.serviceName = decodePairs(new char[]{}).intern();
                this.functionName = decodePairs(new char[]{}).intern();
                ArrayList<GetSpeedTestResult> getSpeedTestResults = new ArrayList<>();
                // The cast throws ClassCastException if the argument is not a GetSpeedTestResult;
                // a null argument becomes a single null element, replacing the empty list set
                // above.
                getSpeedTestResults.add((GetSpeedTestResult) object);
                this.paralist = getSpeedTestResults;
            }
            case GET_TRAFFIC_BLOCK_STATUS -> {
                this.serviceName = decodeXor(new char[]{}).intern();
                this.functionName = decodePairs(new char[]{}).intern();
            }
            case BLOCK_TRAFFIC -> {
                this.serviceName = decodeXor(new char[]{}).intern();
                this.functionName = decodeXor(new char[]{}).intern();
            }
            case UNBLOCK_TRAFFIC -> {
                this.serviceName = decodeXor(new char[]{}).intern();
                this.functionName = decodePairs(new char[]{}).intern();
            }
            case GET_SUBID_PARAM_VALUE -> {
                this.serviceName = decodeXor(new char[]{}).intern();
                this.functionName = decodeXor(new char[]{}).intern();
                ArrayList<String> nameList = new ArrayList<>();
                nameList.add(decodeXor(new char[]{}).intern());
                // The parameter list holds one GetParameterValues, which in turn carries a
                // one-name list.
                GetParameterValues parameterValues = new GetParameterValues(decodePairs(new char[]{}).intern(), nameList);
                ArrayList<GetParameterValues> getParameterValuesList = new ArrayList<>();
                getParameterValuesList.add(parameterValues);
                this.paralist = getParameterValuesList;
            }
            case SET_SUBID_MODIFY_OBJ -> {
                this.serviceName = decodeXor(new char[]{}).intern();
                this.functionName = decodeXor(new char[]{}).intern();
                // The caller's object is wrapped unchanged as the modification payload.
                ModifyDataObject modifyDataObject = new ModifyDataObject(decodePairs(new char[]{}).intern(), object);
                ArrayList<ModifyDataObject> dataObjectArrayList = new ArrayList<>();
                dataObjectArrayList.add(modifyDataObject);
                this.paralist = dataObjectArrayList;
            }
            // Other methods leave serviceName and functionName null.
            default -> {
            }
        }
    }

    private static long key = -3728601096352534574L;
    /**
     * The four keys are passed together to the pair transform in decodePairs.
     */
    private static char keyA = '\ud68e', keyB = '\u41e2', keyC = '\u91b0', keyD = '\u8cb4';

    // Decodes the string two chars at a time; the first decoded char holds the length.
    private static String decodePairs(char[] encoded) {
        // The input must have an even length of at least two; an odd length makes the read of the
        // second char in the last pair go out of bounds.
        char[] decoded = new char[encoded.length];
        char[] pair = new char[2];
        int index = 0;
        while (index < encoded.length) {
            pair[0] = encoded[index];
            int next = index + 1;
            pair[1] = encoded[next];
            // The call transforms both chars in place through the shared pair buffer, which is why
            // they are read back from it afterwards.
            TokenFilter.RemoteActionCompatParcelizer(pair, keyA, keyB, keyC, keyD);
            decoded[index] = pair[0];
            decoded[next] = pair[1];
            index += 2;
        }
        char length = decoded[0];
        // The string is taken from index 1, so the length char must not exceed decoded.length
        // minus 1.
        return new String(decoded, 1, length);
    }

    // Decodes the string by xor with the key; the first char is the seed.
    private static String decodeXor(char[] encoded) {
        // The input needs at least one char, the seed, and the output is one char shorter.
        char seed = encoded[0];
        char[] decoded = new char[encoded.length - 1];
        int index = 1;
        while (index < encoded.length) {
            // Multiplication binds tighter than xor, so the char at index 2 is mixed with 2 times
            // the seed; the cast keeps only the low 16 bits of the key.
            decoded[index - 1] = (char) (encoded[index] ^ index * seed ^ key);
            index++;
        }
        return new String(decoded);
    }
}
