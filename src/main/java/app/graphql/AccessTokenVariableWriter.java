/*
 * Writes the logout variables' access token under the key "access_token" by passing it to the
 * writer given to a.
 */
package app.graphql;

import b.b.a.a.e_2;
import b.b.a.a.f_2;

class AccessTokenVariableWriter implements e_2 {
    final LogoutMutation.LogoutVariables tokenHolder;

    AccessTokenVariableWriter(LogoutMutation.LogoutVariables tokenHolder) {
      this.tokenHolder = tokenHolder;
    }

    @Override
    public void a(f_2 inputWriter) {
      inputWriter.a("access_token", tokenHolder.accessToken);
    }
  }
