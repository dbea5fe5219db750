/*
 * Builds the request, response or fault bean of each service job through the Beans helpers and
 * compares the whole string that getOMElement writes. Children appear in the order their names
 * were set, an Object array gives one repeated child per item, and some beans write their own root
 * name whatever name is asked for, which the tests show by passing "ignored". Expected strings
 * come from root and el, so only the outer element declares ns1.
 */
package com.garnolor.soap.hrs;

import static com.garnolor.soap.hrs.Beans.FACTORY;
import static com.garnolor.soap.hrs.Beans.el;
import static com.garnolor.soap.hrs.Beans.root;
import static com.garnolor.soap.hrs.Beans.value;
import static com.garnolor.soap.hrs.Beans.with;
import static com.garnolor.soap.hrs.Beans.xml;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.utils.ConverterUtil;

import org.junit.Test;

import com.garnolor.soap.hrs.HRSSimpleServiceStub.*;

/** One test a job: the job's request or response written as nested XML. */
public class HRSJobsTest {

    @Test
    public void sessionLoginRequestAndVersion() {
        // Language is itself a complex bean, so iso3Language becomes a grandchild of locale, while
        // isoCurrency stays a direct text child.
        HRSLocale locale = with(new HRSLocale(),
                "language", with(new HRSLanguage(), "iso3Language", "DEU"), "isoCurrency", "EUR");
        HRSLoginRequest request = with(new HRSLoginRequest(),
                "credentials", with(new HRSCredentials(), "clientType", "mobile", "clientPassword", "secret"),
                "locale", locale);
        assertEquals(root("loginRequest",
                el("credentials", el("clientType", "mobile"), el("clientPassword", "secret")),
                el("locale", el("language", el("iso3Language", "DEU")), el("isoCurrency", "EUR"))),
                xml(request, "loginRequest"));
        // Version is written as ns1:Version although "ignored" is asked for, so the bean fixes its
        // own element name.
        assertEquals(root("Version", el("version", "2.7")),
                xml(with(new Version(), "version", "2.7"), "ignored"));
    }

    @Test
    public void hotelAvailabilitySearch() {
        // A UTC calendar makes the written offset +00:00, whatever the machine's default zone is.
        Calendar arrival = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the written time ends in .000
        // instead of the current millisecond.
        arrival.clear();
        arrival.set(2026, Calendar.DECEMBER, 24, 15, 0);
        HRSLocation location = with(new HRSLocation(), "geoPosition",
                with(new HRSGeoPosition(), "latitude", 50.94, "longitude", 6.96));
        // An Object array of two beans gives two roomCriteria siblings after locationCriterion,
        // with adultCount 1 and then 2, in array order.
        HRSHotelAvailCriterion criterion = with(new HRSHotelAvailCriterion(),
                "locationCriterion", with(new HRSLocationCriterion(), "location", location),
                "roomCriteria", new Object[] {
                    with(new HRSHotelAvailRoomCriterion(), "adultCount", 1),
                    with(new HRSHotelAvailRoomCriterion(), "adultCount", 2)});
        // orderKey and orderDirection are simple beans, written as plain text inside their
        // elements.
        HRSHotelOrderCriterion order = with(new HRSHotelOrderCriterion(),
                "orderKey", value(new HRSHotelOrderCriterionOrderKey(), "price"),
                "orderDirection", value(new HRSHotelOrderCriterionOrderDirection(), "ascending"));
        // The same instant is set twice, once as a Calendar and once as a Date; the byte array
        // becomes base64 text, so {1, 2, 3} gives AQID.
        HRSHotelAvailRequest request = with(new HRSHotelAvailRequest(),
                "availCriterion", criterion, "orderCriterion", order, "arrival", arrival,
                "departure", arrival.getTime(), "token", new byte[] {1, 2, 3});
        // The expected departure text is built with the same converter call instead of a fixed
        // string, so the test holds whatever the converter prints for a Date.
        assertEquals(root("availRequest",
                el("availCriterion",
                        el("locationCriterion", el("location", el("geoPosition",
                                el("latitude", "50.94"), el("longitude", "6.96")))),
                        el("roomCriteria", el("adultCount", "1")),
                        el("roomCriteria", el("adultCount", "2"))),
                el("orderCriterion", el("orderKey", "price"), el("orderDirection", "ascending")),
                el("arrival", "2026-12-24T15:00:00.000+00:00"),
                el("departure", ConverterUtil.convertToString(arrival.getTime())), el("token", "AQID")),
                xml(request, "availRequest"));
    }

    @Test
    public void hotelDetailAndOffers() {
        // amount is a String, so it is written exactly as 89.00 with its trailing zeros.
        HRSHotelRoomOffer roomOffer = with(new HRSHotelRoomOffer(),
                "rate", with(new HRSHotelRate(), "amount", "89.00", "isoCurrency", "EUR"),
                "bedType", value(new HRSHotelBedType(), "double"));
        // hotelKey 4711 is an int written as decimal text; roomOffers takes one bean rather than
        // an array and so yields a single roomOffers element.
        HRSHotelDetailAvailResponse response = with(new HRSHotelDetailAvailResponse(), "hotelOffer",
                with(new HRSHotelDetailAvailHotelOffer(), "hotelKey", 4711, "roomOffers", roomOffer));
        assertEquals(root("detailAvailResponse", el("hotelOffer", el("hotelKey", "4711"),
                el("roomOffers", el("rate", el("amount", "89.00"), el("isoCurrency", "EUR")),
                        el("bedType", "double")))),
                xml(response, "detailAvailResponse"));
    }

    @Test
    public void hotelRatingSave() {
        HRSHotelRating rating = with(new HRSHotelRating(),
                "ratingType", value(new HRSHotelRatingType(), "cleanliness"), "ratingValue", 9);
        // MyHRSHotelRatingSave writes its own root name, so the "ignored" argument below has no
        // effect.
        MyHRSHotelRatingSave save = with(new MyHRSHotelRatingSave(), "request",
                with(new HRSMyHRSHotelRatingSaveRequest(), "hotelKey", 4711, "rating", rating));
        assertEquals(root("MyHRSHotelRatingSave", el("request", el("hotelKey", "4711"),
                el("rating", el("ratingType", "cleanliness"), el("ratingValue", "9")))),
                xml(save, "ignored"));
    }

    @Test
    public void hotelVideos() {
        HRSHotelVideo video = with(new HRSHotelVideo(),
                "chapters", with(new HRSHotelVideoChapter(), "title", "Lobby"),
                "encoding", value(new HRSHotelVideoEncoding(), "mp4"));
        HRSHotelVideosResponse response = with(new HRSHotelVideosResponse(), "videos", video);
        assertEquals(root("videosResponse", el("videos",
                el("chapters", el("title", "Lobby")), el("encoding", "mp4"))),
                xml(response, "videosResponse"));
    }

    @Test
    public void hotelReservation() {
        // Number_type0 and Valid_type0 are simple beans whose values are copied as text,
        // unchanged.
        HRSCreditCard card = with(new HRSCreditCard(),
                "number", value(new Number_type0(), "4111111111111111"),
                "valid", value(new Valid_type0(), "2028-12"));
        HRSHotelReservationRequest request = with(new HRSHotelReservationRequest(),
                "orderer", with(new HRSHotelReservationPerson(), "lastName", "Meyer"),
                "creditCard", card);
        assertEquals(root("reservationRequest", el("orderer", el("lastName", "Meyer")),
                el("creditCard", el("number", "4111111111111111"), el("valid", "2028-12"))),
                xml(request, "reservationRequest"));
    }

    @Test
    public void reservationCancellation() {
        HRSHotelReservationCancellationResponse response = with(
                new HRSHotelReservationCancellationResponse(), "cancellationStatus",
                with(new HRSHotelReservationCancellationStatus(), "reservationKey", "R-1", "status", "cancelled"));
        assertEquals(root("cancellationResponse", el("cancellationStatus",
                el("reservationKey", "R-1"), el("status", "cancelled"))),
                xml(response, "cancellationResponse"));
    }

    @Test
    public void constantTypeValues() {
        HRSConstantTypeValuesResponse values = with(new HRSConstantTypeValuesResponse(),
                "constantTypeValues", new Object[] {
                    with(new HRSConstantTypeValue(), "key", "1", "value", "single"),
                    with(new HRSConstantTypeValue(), "key", "2", "value", "double")});
        // The outer response writes its own root and wraps the inner response in a return element,
        // so each key and value sits four levels below the root.
        assertEquals(root("ConstantTypeValuesResponse", el("return",
                el("constantTypeValues", el("key", "1"), el("value", "single")),
                el("constantTypeValues", el("key", "2"), el("value", "double")))),
                xml(with(new ConstantTypeValuesResponse(), "return", values), "ignored"));
    }

    @Test
    public void hotelFavorites() {
        HRSMyHRSHotelFavorite favorite = with(new HRSMyHRSHotelFavorite(),
                "hotelKey", 4711, "favoriteType", value(new HRSMyHRSHotelFavoriteType(), "private"));
        // The wrapper writes its own root name and puts the inner response under return, as the
        // expected string shows.
        MyHRSHotelFavoritesResponse response = with(new MyHRSHotelFavoritesResponse(), "return",
                with(new HRSMyHRSHotelFavoritesResponse(), "favorites", favorite));
        assertEquals(root("MyHRSHotelFavoritesResponse", el("return", el("favorites",
                el("hotelKey", "4711"), el("favoriteType", "private")))),
                xml(response, "ignored"));
    }

    @Test
    public void reservationHistory() {
        // billingAddress nests a complex bean inside history, so city sits four levels below the
        // root.
        HRSMyHRSHotelReservationHistory history = with(new HRSMyHRSHotelReservationHistory(),
                "billingAddress", with(new HRSMyHRSHotelReservationBillingAddress(), "city", "Cologne"));
        MyHRSHotelReservationHistoryResponse response = with(
                new MyHRSHotelReservationHistoryResponse(), "return",
                with(new HRSMyHRSHotelReservationHistoryResponse(), "history", history));
        assertEquals(root("MyHRSHotelReservationHistoryResponse", el("return",
                el("history", el("billingAddress", el("city", "Cologne"))))),
                xml(response, "ignored"));
    }

    @Test
    public void reservationProfileSave() {
        HRSMyHRSHotelReservationProfile profile = with(new HRSMyHRSHotelReservationProfile(),
                "name", "Business", "creditCard", with(new MyHRSCreditCard(), "holder", "A. Meyer"));
        MyHRSHotelReservationProfileSave save = with(new MyHRSHotelReservationProfileSave(), "request",
                with(new HRSMyHRSHotelReservationProfileSaveRequest(), "profile", profile));
        assertEquals(root("MyHRSHotelReservationProfileSave", el("request", el("profile",
                el("name", "Business"), el("creditCard", el("holder", "A. Meyer"))))),
                xml(save, "ignored"));
    }

    @Test
    public void userAccountSave() {
        // The boolean true set on the response below is written as the text true.
        MyHRSUserAccountSave save = with(new MyHRSUserAccountSave(),
                "credentials", with(new HRSMyHRSCredentials(), "email", "a@example.com"));
        assertEquals(root("MyHRSUserAccountSave", el("credentials", el("email", "a@example.com"))),
                xml(save, "ignored"));
        assertEquals(root("MyHRSUserAccountSaveResponse", el("saved", "true")),
                xml(with(new MyHRSUserAccountSaveResponse(), "saved", true), "ignored"));
    }

    @Test
    public void corporateCostCenters() {
        HRSCICompanyCostCenterNode node = with(new HRSCICompanyCostCenterNode(),
                "name", "Sales", "nodeType", value(new HRSCICompanyCostCenterNodeType(), "costCenter"));
        assertEquals(root("costCentersResponse",
                el("nodes", el("name", "Sales"), el("nodeType", "costCenter"))),
                xml(with(new HRSCICompanyCostCentersResponse(), "nodes", node), "costCentersResponse"));
    }

    @Test
    public void serviceFault() {
        HRSExceptionE message = with(new HRSExceptionE(),
                "HRSException", with(new HRSException(), "message", "no hotel found"));
        // The fault is thrown and caught so that the message bean is read back through the
        // exception rather than from the local variable.
        try {
            HRSExceptionException0 fault = new HRSExceptionException0("service fault");
            fault.setFaultMessage(message);
            throw fault;
        } catch (HRSExceptionException0 caught) {
            // Although urn:other is asked for, the fault message writes itself as
            // ns1:HRSException, with a child of the same name holding the message text.
            assertEquals(root("HRSException", el("HRSException", el("message", "no hotel found"))),
                    caught.getFaultMessage().getOMElement(new QName("urn:other", "other"), FACTORY)
                            .toString());
        }
        // Without a message argument, getMessage returns the class's simple name.
        assertEquals("HRSExceptionException0", new HRSExceptionException0().getMessage());
    }
}
