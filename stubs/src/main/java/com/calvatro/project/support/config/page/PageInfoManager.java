// Stand-in for the maker's configuration-centre client (values would come from the Spring
// Environment); the project only injects it and reads nothing from it.
package com.calvatro.project.support.config.page;

import org.springframework.stereotype.Component;

@Component
public class PageInfoManager {
}
