package george.application.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import george.Fx;

class GeorgeProjectsTest {
    static final String NS = "george.application.state.george-projects";

    static IFn v(String name) {
        return Fx.var(NS, name);
    }

    @BeforeEach
    void noFile() {
        ((File) v("george-projects-file").invoke()).delete();
    }

    @Test
    void uriAndStepsRoundTripThroughTheFile() {
        assertNull(v("get-uri").invoke());
        assertNull(v("get-step").invoke("turtle"));

        v("set-uri").invoke("http://localhost:8000/");
        v("set-step").invoke("turtle", 2);
        v("set-step").invoke("music", 5);
        v("set-step").invoke("turtle", 3);

        assertEquals("http://localhost:8000/", v("get-uri").invoke());
        assertEquals(3L, v("get-step").invoke("turtle"));
        assertEquals(5L, v("get-step").invoke("music"));
    }

    @Test
    void aLicenceIsReplacedWholeAndRemovedAlone() {
        v("set-uri").invoke("file:/srv/projects/");
        v("set-step").invoke("turtle", 1);
        v("set-licensed").invoke(RT.map(RT.keyword(null, "name"), "A", RT.keyword(null, "school"), "S"));
        v("set-licensed").invoke(RT.map(RT.keyword(null, "name"), "B"));
        assertEquals(RT.map(RT.keyword(null, "name"), "B"), v("get-licensed").invoke());

        v("remove-licensed").invoke();
        assertNull(v("get-licensed").invoke());
        assertEquals("file:/srv/projects/", v("get-uri").invoke());
        assertEquals(1L, v("get-step").invoke("turtle"));
    }
}
