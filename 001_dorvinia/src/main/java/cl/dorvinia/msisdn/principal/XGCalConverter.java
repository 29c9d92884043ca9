/*
 * Gives Gson a two-way string form for XMLGregorianCalendar: Serializer emits the calendar's
 * lexical text and Deserializer parses that same text back, so a value written by one reads back
 * through the other. Both take effect only once registered as type adapters on a GsonBuilder.
 */
package cl.dorvinia.msisdn.principal;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gson adapters that write an XMLGregorianCalendar as its XML lexical form, such as
 * 2017-07-18T13:50:31.706-03:00, and read it back from that form.
 */
public class XGCalConverter {

    public static class Serializer implements JsonSerializer<XMLGregorianCalendar> {

        @Override
        public JsonElement serialize(XMLGregorianCalendar src, Type typeOfSrc, JsonSerializationContext context) {
            // toXMLFormat writes only the fields that are set, so a date-only value comes out as
            // 2017-07-18 with no time part.
            return new JsonPrimitive(src.toXMLFormat());
        }
    }

    public static class Deserializer implements JsonDeserializer<XMLGregorianCalendar> {

        @Override
        public XMLGregorianCalendar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            try {
                // A DatatypeFactory is looked up on every call rather than kept.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(json.getAsString());
            } catch (DatatypeConfigurationException | IllegalArgumentException e) {
                // A missing factory implementation and text that is not a valid lexical form both
                // come out as JsonParseException, the exception Gson expects from a deserializer.
                throw new JsonParseException(e);
            }
        }
    }

}
